/*
 * Checks that a notice built with NotifyBuilder shows as a popup window, with its title and
 * content in their own views. An activity is built first so the popup has a screen in front to
 * show on. The main looper is idled before the popup is looked up from the application shadow.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;

/** The top notice shows on the screen in front, its title in the title view and its content in the content view. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NotifyPopupManagerTest {

    @Test
    public void noticeShowsTitleAndContentInTheirViews() {
        // The popup needs an activity in front to attach to.
        Robolectric.buildActivity(Activity.class).setup().get();
        NotifyPopupManager.NotifyBuilder.getInstance().setTitle("新消息").setContent("你有一笔奖励到账").show();
        // Lets any show step posted to the main looper run before the popup is read.
        ShadowLooper.idleMainLooper();

        // The newest popup window the application recorded, which is the notice.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the notice shows", popup);
        assertTrue(popup.isShowing());
        View view = popup.getContentView();
        // The title and content must land in their own views, R.id.tv_title and R.id.tv_content.
        assertEquals("新消息", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("你有一笔奖励到账", ((TextView) view.findViewById(R.id.tv_content)).getText().toString());
    }
}
