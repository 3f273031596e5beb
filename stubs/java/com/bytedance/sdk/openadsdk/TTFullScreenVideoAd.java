/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTFullScreenVideoAd, which no Maven registry
 * serves: a loaded full-screen video (also the SDK's new-style interstitial). No real video plays: showing it shows one
 * solid dialog with the word "Ad" and reports show; a click on it reports a bar click; closing it reports video
 * complete and close, in the SDK's order, through the listener. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {

    /** Events of a shown full-screen video. */
    public interface FullScreenVideoAdInteractionListener {
        /** The video was shown. */
        void onAdShow();

        /** The download bar was clicked. */
        void onAdVideoBarClick();

        /** The video closed. */
        void onAdClose();

        /** The video played to the end. */
        void onVideoComplete();

        /** The video was skipped. */
        void onSkippedVideo();
    }

    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    /** Sets the listener of the shown video. */
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the video over the activity: show is reported; closing it reports video complete and close. */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        TextView view = PlaceholderAd.view(activity);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        view.setOnClickListener(v -> l.onAdVideoBarClick());
        dialog.setOnDismissListener(d -> {
            l.onVideoComplete();
            l.onAdClose();
        });
        dialog.show();
        l.onAdShow();
    }

    /** The mediation manager of this ad. */
    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
