package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * 广告控制器（{@code AdSdk.getHelper()}）。
 * <p>
 * The app has no risk-control ad module of its own: the controller is always available, holds no ad and
 * answers every load with {@link AdListener#STATE_FAILED}.
 */
public class AdRiskController implements AdController {

    private boolean muted;

    /** Reports the controller ready. */
    @Override
    public void initialize(Context context, AdListener listener) {
        if (listener != null) {
            listener.onStateChanged(AdListener.STATE_READY);
        }
    }

    /** Reports that no ad could be loaded. */
    @Override
    public void loadAd(Activity activity, String slotId, AdListener listener) {
        if (listener != null) {
            listener.onStateChanged(AdListener.STATE_FAILED);
        }
    }

    /** Shows nothing: there is no ad. */
    @Override
    public void showAd(Activity activity, String slotId, boolean coldStart) {
    }

    /** Prepares nothing: there is no ad. */
    @Override
    public void prepareAd(Activity activity, String scene) {
    }

    /** Takes the show result; nothing is kept. */
    @Override
    public void notifyEvent(boolean showSuccess, String slotId, String message) {
    }

    /** Always true: nothing has to be set up. */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /** Always false: nothing loads. */
    @Override
    public boolean isLoading() {
        return false;
    }

    /** Always false: there is no ad. */
    @Override
    public boolean hasAd() {
        return false;
    }

    /** Preloads nothing: there is no ad. */
    @Override
    public void preload() {
    }

    /** Keeps the muted flag and returns the value it had before. */
    @Override
    public boolean setMuted(boolean muted) {
        boolean before = this.muted;
        this.muted = muted;
        return before;
    }
}
