/*
 * Declares a callback that hands a WithdrawInfo result to its implementer through onResult. Its
 * static helpers return fixed values and never read their arguments.
 */
package app.reward;

import app.checkin.model.WithdrawInfo;

public interface ResultCallback {
    /**
     * 获取结果回调
     *
     * @param withdrawInfo 提现信息
     */
    void onResult(WithdrawInfo withdrawInfo);

    static double getDefaultRatio() {
        return 0.9760118808487966;
    }

    static long getDefaultId(double scale, String label, float weight) {
        return 1348408802067275039L;
    }

    static String getDefaultText() {
        return "";
    }

    static String getLabel(int id) {
        return "rauanada";
    }

    static String formatText(int id, String text, String defaultValue) {
        return "";
    }
}
