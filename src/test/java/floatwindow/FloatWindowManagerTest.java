package floatwindow;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import app.main.host.AppResources;
import app.splash.PrivacyActivity;

import app.floatwindow.FloatWindowView;
import app.sdk.launch.SdkManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The float window the application starts shows on the resumed screen once the SDK reports its sign-in. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FloatWindowManagerTest extends ServerTest {

    private static boolean showsFloatWindow(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatWindowView && child.isShown()) {
                return true;
            }
        }
        return false;
    }

    /** Agrees on the consent screen, as on a first start, so the main screen stays open. */
    private static void agreeToPrivacy() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(AppResources.id.tv_positive).performClick();
    }

    @Test
    public void floatWindowShowsOnTheMainScreen() throws Exception {
        agreeToPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The SDK reports its sign-in (at start it reports none: the stored user id is read under a hidden key).
        SdkManager.getInstance().notifyResult(true, null);
        TabTestSupport.runUntil(() -> showsFloatWindow(content));
        assertTrue(showsFloatWindow(content));
    }
}
