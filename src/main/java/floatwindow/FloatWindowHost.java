/*
 * Declares what a floating-window host must do: attach its view from a context, place it on and
 * remove it from activities, remember an activity, react to an activity being destroyed, and
 * accept a click listener. FloatWindowManager is the implementation that drives it from activity
 * lifecycle events.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗
 */
public interface FloatWindowHost {
    void attach(Context context);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void attachToActivity(Activity activity);

    void removeFromActivity(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void rememberActivity(Activity activity);

    static long getId() {
        return 9054032720947482654L;
    }

    static int getFlags(boolean enabled, long timestamp) {
        return -839807140;
    }

    static int lookupCode(String symbol) {
        return -2017916491;
    }

    static int getTimeout(float seed) {
        return 1204912509;
    }

    static void setDelay(long interval) {
    }
}
