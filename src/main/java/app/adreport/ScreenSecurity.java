package app.adreport;

import android.view.ViewGroup;

/**
 * Guards the ad containers of the screens.
 */
public final class ScreenSecurity {

    private ScreenSecurity() {
    }

    /**
     * Sets the ad container to drop touches while another window covers it, so an overlay can't pass
     * taps on to the ad (Android's touch filtering for obscured views).
     */
    public static void resetView(ViewGroup container) {
        if (container != null) {
            container.setFilterTouchesWhenObscured(true);
        }
    }
}
