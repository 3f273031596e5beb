package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 广告加载提示：广告加载期间在页面上盖一层加载圈，广告展示、出错或超时后收起。
 */
public final class ListenerRegistry {

    private static final ListenerRegistry INSTANCE = new ListenerRegistry();

    private ListenerRegistry() {
    }

    /** The single instance. */
    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    /** A loading indicator over the given page. */
    public Tracker createTracker(Activity activity) {
        return new Tracker(activity);
    }

    /** The loading indicator of one ad load. */
    public static final class Tracker {
        private final Activity activity;
        private View overlay;

        Tracker(Activity activity) {
            this.activity = activity;
        }

        /** Shows the loading indicator. */
        public void start() {
            if (activity == null || overlay != null || activity.isFinishing()) {
                return;
            }
            ProgressBar progress = new ProgressBar(activity);
            FrameLayout layer = new FrameLayout(activity);
            layer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            overlay = layer;
            activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        /** Hides the loading indicator once its time is up. */
        public void flush() {
            stop();
        }

        /** Hides the loading indicator. */
        public void stop() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }

    /** Makes the view that shows a loading status (e.g. LoadingViewFactory). */
    public interface ViewCreator {
        /** The view for the status, reusing the given view when it fits. */
        View createView(ItemHolder holder, View view, int index);
    }

    /** What a status view is made for: its context and the retry task. */
    public static final class ItemHolder {
        private final Context context;
        private final Runnable runnable;

        /** A holder for the context and the retry task. */
        public ItemHolder(Context context, Runnable runnable) {
            this.context = context;
            this.runnable = runnable;
        }

        /** The context to make the view with. */
        public Context getContext() {
            return context;
        }

        /** The task that retries the load. */
        public Runnable getRunnable() {
            return runnable;
        }
    }
}
