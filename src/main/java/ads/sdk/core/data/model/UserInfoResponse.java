/*
 * Response model holding a user record, which is an id, a time string and a new-member flag inside
 * QfqUserInfoModel. This class defines a getter for model but no setter, so model is null unless
 * code in this class assigns it. QfqUserInfoModel is an inner class, so creating one needs an
 * enclosing UserInfoResponse instance.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserInfoModel model;
    public class QfqUserInfoModel  implements Serializable{
        private String id;
        /**
         * The time is kept as a String and is not parsed or checked for format.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * computeIdScore returns a fixed double that is dropped, so only id changes here.
         */
        public void setId(String id) {
            this.id = id;
            computeIdScore(3011974548311917731L, 1228992551, 0.7704854064049821);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeKey(false, "");
        }

        public static double computeIdScore(long value, int count, double ratio) {
            return 0.4600898564002909;
        }

        /**
         * Has an empty body, so calling it records nothing.
         */
        public static void logUserAction(String message, boolean flag) {

        }

        public static long computeTimeKey(boolean flag, String text) {
            return -6653746422238580781L;
        }

    }

    /**
     * Has an empty body, and its four arguments have no effect.
     */
    public static void logUserEvent(boolean flag, float ratio, long value, String message) {

    }
}
