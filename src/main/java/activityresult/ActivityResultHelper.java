/*
 * Starts pages for a result through a headless fragment kept under one fixed tag: a support
 * fragment when the activity is a FragmentActivity, a platform fragment otherwise. Each call takes
 * the next request code from a shared counter and gives that code, the intent and the callback to
 * the fragment. The static map holds waiting callbacks by request code.
 */
package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ad.sdk.core.ui.result.ActivityResultFragment;
import com.ad.sdk.core.ui.result.LegacyActivityResultFragment;

/**
 * 以回调方式接收页面返回结果：通过挂在页面上的无界面 Fragment 启动页面，结果按请求码交给登记的回调。
 */
public final class ActivityResultHelper {

    /** Callbacks waiting for a result, by request code; the result fragments take them out. */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private static final String TAG = "activity_result_fragment";
    /**
     * The next request code to hand out; it always stays between 1 and 0xffff, so it fits in 16
     * bits and is never 0.
     */
    private static int nextRequestCode = 1;

    private ActivityResultHelper() {
    }

    /**
     * Starts the intent from the activity and hands its result to the callback.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = nextRequestCode;
        // Wraps after the top value: once 0xffff (65535) has been handed out, the next call gets 1
        // again.
        nextRequestCode = nextRequestCode >= 0xffff ? 1 : nextRequestCode + 1;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            // Reuses the fragment already attached under the tag, so repeated calls share one
            // fragment per activity.
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                // commitNow attaches the fragment at once, because it must be attached before it
                // can start a page on the next line.
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyActivityResultFragment();
                // A plain commit is queued, so the following executePendingTransactions attaches
                // the fragment before it is used.
                manager.beginTransaction().add(fragment, TAG).commit();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
