package app.hub;

import android.app.Activity;

/**
 * Opens the reward page of a reward dialog ({@link app.ads6.AdRequester}).
 * <p>
 * The page answers through {@link app.ads2.AdRequestQueue} under the md5 of the request id (an
 * {@code com.ad.sdk.module.activity.base.AdActivity} screen delivers its action under its pageKey). No such
 * page is part of the app, so nothing is opened and the request stays pending: the dialog's listener hears
 * nothing.
 */
public final class RewardAdPresenter {

    private RewardAdPresenter() {
    }

    /**
     * Would open the reward page for the task (source: the task's ad type; areaCode: the task's data) under
     * the request id; there is no page to open.
     */
    public static void show(int source, String requestId, Activity activity, String areaCode) {
    }
}
