package component;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A feature component reached through {@link router.ActivityRouter} by its mode
 * ({@link config.ModeConstants}): it loads, shows, hides and releases what an id names, and takes
 * the SDK info.
 */
public interface Component {

    /**
     * Loads what adId names for the activity; the callback gets the outcome.
     */
    void load(Activity context, String adId, int adType, Callback callback);

    /**
     * Shows what adId names over the activity; the callback gets the outcome.
     */
    void show(Activity context, String adId, int adType, Callback callback);

    /**
     * Hides what adId names; the callback gets the outcome.
     */
    void hide(Activity context, String adId, int adType, Callback callback);

    /**
     * Releases what was loaded for adId.
     */
    void release(Activity context, String adId, int adType);

    /**
     * Takes the SDK info the app was started with.
     */
    void onSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * The outcome of a component call.
     */
    interface Callback {

        /**
         * Gets whether the call succeeded and its message.
         */
        void onResult(boolean success, String message);
    }
}
