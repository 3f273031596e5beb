/*
 * Plain stand-in for the vivo ad SDK's splash listener (vivosplashad.VivoSplashListener, the name the app's code
 * uses), which no Maven registry serves.
 */
package vivosplashad;

import android.view.View;

import androidx.annotation.NonNull;

import vivoadrequest.VivoAdError;

public interface VivoSplashListener {

    /** The ad's view is ready to be put on screen. */
    void onViewReady(@NonNull View view);

    /** The ad is shown. */
    void onAdShow();

    /** The ad is clicked. */
    void onAdClick();

    /** The countdown is over. */
    void onAdTimeOver();

    /** The ad failed to load or show. */
    void onAdError(@NonNull VivoAdError error);

    /** The user skipped the ad. */
    void onAdSkip();
}
