/*
 * Response for a reward preview that extends BaseResponse and carries a QfqRewardPreviewModel.
 * That model's list of RewardItem entries starts empty when the model is constructed.
 */
package ads.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Null until setModel is called, so callers must check before reading the reward list.
     */
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;

        RewardPreviewResponse.notifyModelChanged(false);
    }

    /**
     * A non-static inner class, so it is created through an existing response (response.new
     * QfqRewardPreviewModel()) and holds a reference to it.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;


        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference without copying. Passing null makes getRewardList
         * return null, replacing the empty list the constructor set.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;

            QfqRewardPreviewModel.checkRewardList(1819971009, -1368695159);
        }

        public QfqRewardPreviewModel() {
            QfqRewardPreviewModel.checkRewardList(228576032, 1722881460);

            // Starting with an empty list means getRewardList returns a non-null list for a new
            // model until setRewardList replaces it.
            this.list = new ArrayList<>();
        }

        public static boolean checkRewardList(int list, int list2) {
            return false;
        }
    }

    public static boolean notifyModelChanged(boolean model) {
        return true;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String rewardLabel(boolean first, boolean second) {
        return "mvqxkb";
    }

    public static void logRewardEvent(String tag, float value, String event, float weight) {

    }

    public static void logPreview(boolean flag, float value) {

    }
}
