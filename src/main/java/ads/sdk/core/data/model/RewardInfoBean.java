/*
 * Holds a reward response whose model carries a coin count. The static helpers ignore their
 * arguments and return fixed values or do nothing, and the conversion hook returns null without
 * reading its input.
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse{
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject respObj) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // notifyModelChanged has an empty body, so replacing the model triggers nothing else.
        notifyModelChanged(-783603255);
    }

    public static String getDefaultTag() {
        return "nojihlaes";
    }

    public static void logReward(int rewardId, boolean success, String platform, long timestamp) {
    }

    public static String formatLabel(float baseScore, float adjustmentFactor, double timestamp, boolean isSuccess) {
        return "pjdsxy";
    }

    public static void notifyModelChanged(int rewardId) {
    }

    /**
     * As an inner class it can only be created through a RewardInfoBean instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static float getBaseRate() {
            return 0.14968163F;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The coin value is not passed on, and the computed score is dropped.
            computeCoinScore("hvwxngjneq", "ryotswqdtn", -154818100, 1883038172);
        }

        public static float computeCoinScore(String name, String market, int index, int secret){
            return 0.7987333F;
        }

        public static String encodeName(String name) {
            return "phvsnnn";
        }

        public static void applyRate(float baseRate) {
        }
    }
}
