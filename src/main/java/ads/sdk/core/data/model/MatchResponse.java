/*
 * A response whose payload is a MatchModel holding one match flag. The model is set and read
 * through setModel and getModel, and the common fields come from BaseResponse.
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
