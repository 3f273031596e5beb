/*
 * Receives an ad's click, dismissal, reward and video playback events and errors; interactionRatio
 * returns one fixed constant.
 */
package ads2;

public interface AdInteractionListener {
    static  float interactionRatio(boolean tag, int count) { return 0.18715358F; }

    void onAdClicked();
    void onError(int i, String msg);
    void onPageDismiss();
    void onRewardVerify();
    void onSkippedVideo();
    void onVideoPlayEnd();
    void onVideoPlayError(int i, int i1);
    void onVideoPlayStart();
}
