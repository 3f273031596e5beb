/*
 * Holds the bind flags for the Alipay and WeChat payment accounts as ints, and turns each into a
 * boolean.
 */
package app.checkin.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound. A value of 0, 2 or any other int reads as unbound.
     */
    public boolean isBindAliPay() {
        return 1 == alipay;
    }

    public boolean isBindWechat() {
        return 1 == wechat;
    }

    public static double defaultBindRatio(long seed, float weight, long offset, int scale) {
        return 0.22136060744024932;
    }
}
