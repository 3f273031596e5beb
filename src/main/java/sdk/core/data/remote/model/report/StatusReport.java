package sdk.core.data.remote.model.report;

import org.json.JSONObject;

import app.sdk.ads.core.api.report.BaseJsonReporter;

/**
 * The ad SDK's status report (app.http.ReportApi#reportStatus): the base report's locale.
 */
public class StatusReport extends BaseJsonReporter {

    /**
     * The report as JSON.
     */
    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
