package util;

import ads.sdk.core.data.model.UserInfoResponse;
import app.ads4.AdManager2;

/**
 * The number {@link com.sdk.base.ui.widget.DigitCounterView} draws over a shown ad: the signed-in member's id.
 */
public final class NumberProvider {

    /**
     * The signed-in member's id as digits, or null when nobody is signed in (then nothing is drawn).
     */
    public static String getNumberText() {
        UserInfoResponse user = AdManager2.getInstance().getCurrentAd();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }
}
