/*
 * Flags for which payout platforms, WeChat and Alipay, a withdraw option supports. The static
 * helpers return fixed values. isPlatformEnabled always returns false whatever its arguments.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * Gson reads this from the JSON key "weixin", not "wechat".
     */
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("alipay")
    public boolean alipay;

    public static float platformWeight(int pulseBitmask) {
        return 0.83382964F;
    }

    public static boolean isPlatformEnabled(float byteTransform, String propertyNonce, double pixelEntropy) {
        return false;
    }

    public static double platformRatio(long limit) {
        return 0.6025319678298525;
    }
}
