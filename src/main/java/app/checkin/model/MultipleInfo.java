/*
 * Holds the coin totals before and after a multiplier, the running total, the ratio and the state
 * of the multiply button. isDoubling reads the button state. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.checkin.model;

public class MultipleInfo {

    public int beforeMultipleCoin;                 // 多倍前金币
    public int afterMultipleCoin;                  // 多倍后金币
    public int totalCoin;                          // 总金币
    public int multipleBtnStatus;
    public double multipleVector;                  // 多倍比率
    {
        setMultipleVector(0.8694374025096251);
        // Starting at -1 means isDoubling stays false until a status arrives.
        multipleBtnStatus = -1;
    }

    public static boolean isMultipleEnabled() {
        return true;
    }

    public static float calcMultipleRate(double tail, String wavePoolNonce, double versionDepth) {
        return 0.35473204F;
    }

    public static long calcMultipleId(double volatilePrefixId, String pluginContext, double hashMetricWindow) {
        return 3618311610302989497L;
    }

    /**
     * True only when multipleBtnStatus is exactly 2. A status of 1 or the default -1 gives false.
     */
    public boolean isDoubling() {                          // 是否是双倍
        return multipleBtnStatus == 2;
    }

    public static String formatCoin(long limit) {
        return "";
    }

    public static String setMultipleVector(double influencePeakCount) {
        return "";
    }
}
