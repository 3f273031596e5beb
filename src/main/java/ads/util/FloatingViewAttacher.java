/*
 * A tip label over an activity. resume builds the label once, show adds it at the top of the
 * page's content, and destroy detaches it and clears it so a later resume builds a fresh one. show
 * does nothing until resume has run.
 */
package ads.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 激励视频提示浮层：激励视频播放时在页面顶部显示“看完视频领取奖励”的提示，视频关闭、跳过或出错时移除。
 */
public class FloatingViewAttacher {

    private final Activity activity;
    private TextView tip;

    /** A tip over the given page. */
    public FloatingViewAttacher(Activity activity) {
        this.activity = activity;
    }

    /** Prepares the tip view. */
    public void resume() {
        // Without a page there is nothing to build, and an existing tip is kept rather than
        // rebuilt.
        if (activity == null || tip != null) {
            return;
        }
        tip = new TextView(activity);
        tip.setText("看完视频领取奖励");
        tip.setTextColor(Color.WHITE);
        // ARGB value: alpha 0x99 gives a partly see-through black behind white text.
        tip.setBackgroundColor(0x99000000);
        tip.setGravity(Gravity.CENTER);
    }

    /** Shows the tip at the top of the page. */
    public void show() {
        // tip is only set when activity is non-null, so activity is safe to use here. An existing
        // parent means the tip is already shown.
        if (tip == null || tip.getParent() != null || activity.isFinishing()) {
            return;
        }
        activity.addContentView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Removes the tip. */
    public void destroy() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        // Cleared even when the tip was never shown, so show stays a no-op until the next resume.
        tip = null;
    }
}
