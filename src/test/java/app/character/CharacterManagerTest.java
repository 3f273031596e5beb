/*
 * Checks that the character manager starts CharacterActivity with the page address from ApiConfig,
 * and that this page loads the idiom game from the test server. The test first agrees on the
 * consent screen and opens the main screen. It then reads the intent recorded on the main screen
 * and builds the character page from that same intent. Last, it fetches the loaded URL over HTTP
 * to check the served content.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.launch.ApiConfig;
import app.main.host.AppResources;
import app.splash.PrivacyActivity;
import vch.qqf.common_library.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.z_common_character.CharacterActivity;

/** The character page opens with the page address (without its trailing slash) and shows the idiom game. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CharacterManagerTest extends ServerTest {

    @Test
    public void characterPageShowsTheIdiomGame() throws Exception {
        // Consent comes first so that the main screen built on the next line stays open and can
        // start activities.
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(AppResources.id.tv_positive).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CharacterManager.getInstance().startCharacterActivity(main, ApiConfig.getCharacterUrl());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        String base = server.baseUrl();
        assertEquals(base.substring(0, base.length() - 1), started.getStringExtra("CharacterActivity"));

        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        // The cast picks the WebView shadow, and getLastLoadedUrl gives the last URL the page
        // passed to loadUrl.
        String url = shadowOf((WebView) page.findViewById(R.id.common_web_view)).getLastLoadedUrl();
        assertEquals(base + "web/idiom", url);
        // Reads the page straight from the server, since the check is on the served HTML rather
        // than on what the web view shows.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("画蛇添_"));
        }
    }
}
