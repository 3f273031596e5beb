package analytics;

import ads.sdk.core.data.model.UserInfoResponse;
import app.ads4.AdManager2;
import app.loader.ConfigLoader;

/**
 * 用户数据记录（{@code AdSdk.getTracker()}）：把最新的金币数记到当前登录用户上。
 */
public class AnalyticsImpl implements ConfigLoader {

    /**
     * Stores the coin balance on the signed-in user's reply, so the account API's user shows it; does
     * nothing when nobody is signed in.
     */
    @Override
    public void recordCoins(int coins) {
        UserInfoResponse user = AdManager2.getInstance().getCurrentAd();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coins);
        }
    }
}
