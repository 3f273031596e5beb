/*
 * Wraps a coin count in a response type that extends BaseResponse. The count sits in an inner
 * QfqCoinChangeModel that callers reach through getModel.
 */
package app.sdk.ads.core.api.model;

import ads.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * No setter in this class writes this field, so getModel returns null until the field is
     * filled.
     */
    private QfqCoinChangeModel model;

    /**
     * This is an inner class, so an instance needs an enclosing CoinChangeResponse, and
     * serializing it also writes that response.
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Stays 0 until setCoin runs, so a count of 0 can't be told apart from an unset one.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            onCoinSet("", -388564611, true);
        }

        // Fixed-value helpers; their arguments are not used.
        public static void onCoinSet(String tag, int code, boolean flag) {}

        public static String coinText(float ratio, boolean flag, long seed) {
            return "";
        }

        public static void coinNoop(boolean flag) {}

        public static boolean coinFlagOff(double first, long seed, double second, float ratio) {
            return false;
        }

        public static boolean coinFlagOn(int code, double factor, String first, String second) {
            return true;
        }

    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    // Fixed-value helpers; their arguments are not used.
    public static String coinLabel(boolean flag) {
        return "";
    }

    public static long coinStamp(boolean first, boolean second, boolean third, String tag) {
        return -1209837345383445649L;
    }

    public static void coinIdle(long seed) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
