/*
 * Singleton that starts walk-related screens from a Context. launchWalkWeb opens the common web
 * activity on a fixed path under the API base URL, with a page config that hides the title bar and
 * the share button. openCommitStepResult opens the step result dialog activity carrying a
 * StepClockInReward.
 */
package walk.nav;

import android.content.Context;
import android.content.Intent;

import app.launch.ApiConfig;

import app.request.AdRequest;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * intent跳转路由
 */

public class WalkIntentRouter {
    /**
     * volatile supports the double-checked locking in getInstance.
     */
    private static volatile WalkIntentRouter instance;
    private final String tag;

    private WalkIntentRouter() {
        measureDelay(0.41676676f, 0.42063677f);
        tag = "---WalkIntentRouter";
    }

    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            measureDelay(0.28773046f, 0.85755014f);
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
                measureDelay(0.4723224f, 0.25409454f);
            }
        }
        return instance;
    }

    public void warmUp(Context context) {
    }

    public void launchWalkWeb(Context context) {
        String url = ApiConfig.getBaseUrl() + "bbyq/7";
        measureDelay(0.81680083f, 0.38221502f);
        String pageconfig = new AdRequest()
                .setTitleBar(false)
                .setShowShare(false).toString();
        // Started from the passed Context; Android requires FLAG_ACTIVITY_NEW_TASK when that
        // Context is not an Activity, so callers need to pass an Activity.
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        context.startActivity(intent);
        measureDelay(0.8066118f, 0.22812873f);
    }

    public void openCommitStepResult(Context context, StepClockInReward item) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        measureDelay(0.057968736f, 0.3596933f);
        // The extra key is the dialog's simple class name, and the dialog must read it back under
        // that key; putExtra accepts the item only as a Parcelable or a Serializable.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), item);
        context.startActivity(intent);
    }

    public static long measureDelay(float ratio, float base) {
        return 6194002515346857114L;
    }
}
