/*
 * Checks the app's WeChat hookup under Robolectric, where WeChat is not installed. The package's
 * wxapi.WXEntryActivity must resolve to an alias of WeChatLoginActivity. Binding WeChat through
 * WithdrawManager must report false without starting any activity.
 */
package wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import app.wechat.login.WeChatLoginActivity;
import app.withdraw.WithdrawManager;

/** WeChat: its entry page is the app's login page, and without WeChat installed a bind answers no at once. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WxApiHelperTest {

    @Test
    public void weChatsEntryIsTheLoginPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving this class name through the package manager checks the manifest entry, and
        // targetActivity is set only when the entry is an activity alias.
        Intent entry = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(entry, 0);
        assertNotNull(info);
        assertEquals(WeChatLoginActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void withoutWeChatABindAnswersNo_andOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull("not installed", WxApiHelper.getApi(activity, "wx-test"));
        // The one-element array lets the lambda store the result. It stays null if the callback
        // never runs.
        Object[] answer = {null};
        WithdrawManager.getInstance().bindWechat(activity, result -> answer[0] = result);
        // Runs anything bindWechat posted to the main looper, so a callback delivered through it
        // arrives before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, answer[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
