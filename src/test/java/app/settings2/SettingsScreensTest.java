/*
 * Opens the main screen after consent, calls a WebBridge method, and checks which activity that
 * call started. startedBy runs the call, drains the main looper, and returns the next intent
 * recorded on the main screen. The permission test grants the step permission first and expects it
 * as the only list item. The settings test switches the recommend checkbox off and expects a
 * rebuilt screen and the MMKV key SETTING_RECOMMEND to both keep it off.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import app.splash.PrivacyActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.host.AppResources;
import app.webbridge.WebBridge;
import vch.qqf.walk.MainActivity;

/** The settings and permission screens the web pages open from the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsScreensTest {

    /** Opens the screen the web page's call started from the main screen. */
    private static Intent startedBy(MainActivity main, Runnable call) {
        call.run();
        // Starts that the call posts to the main looper only happen once it runs.
        ShadowLooper.idleMainLooper();
        // Takes the intent out of the shadow's record, so each call reads only the start it
        // caused.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** Agrees on the consent screen, as on a first start, so the main screen stays open. */
    private static void agreeToPrivacy() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(AppResources.id.tv_positive).performClick();
    }

    @Test
    public void permissionScreenListsTheGrantedStepPermission() {
        // The grant comes before any screen is built, so the permission list already sees it as
        // granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        agreeToPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = startedBy(main, new WebBridge(main)::gotoPermissionManager);
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        RecyclerView list = screen.findViewById(AppResources.id.rv_list);
        // RecyclerView creates its item views only when it is laid out, so getChildAt(0) on the
        // next lines needs this. A measure of 0, 0 is an UNSPECIFIED spec, and 1080 by 1920 is
        // simply a size large enough for the row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.isShown());
        // Exactly one permission row must be listed.
        assertEquals(1, list.getAdapter().getItemCount());
        TextView title = list.getChildAt(0).findViewById(AppResources.id.tv_title);
        assertEquals("运动权限", title.getText().toString());
    }

    @Test
    public void settingsScreenKeepsItsSwitch() {
        agreeToPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = startedBy(main, new WebBridge(main)::gotoSetting);
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        CheckBox recommend = screen.findViewById(AppResources.id.cb_switch);
        // The switch starts checked when nothing has been stored yet.
        assertTrue(recommend.isShown() && recommend.isChecked());
        assertTrue(screen.findViewById(AppResources.id.tv_version).isShown());
        recommend.performClick();

        // The choice is kept, under the key of the settings tab's switch.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        // A new screen built from the same intent must read the stored choice, so the switch comes
        // up unchecked.
        assertFalse(((CheckBox) again.findViewById(AppResources.id.cb_switch)).isChecked());
        // The default passed is true, so a false result proves that false was stored under the
        // key.
        assertFalse(MMKV.defaultMMKV().decodeBool("SETTING_RECOMMEND", true));
    }
}
