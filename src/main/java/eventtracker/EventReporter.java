package eventtracker;

import app.sdk.ads.core.api.report.ReportData;
import network.ApiClient;

/**
 * 广告展示/点击上报：每次展示和点击作为一条广告事件报告发给服务器（network.ApiClient.submit）。
 * typeNo 为服务器的编号：激励 0，全屏视频 1，插屏 2，开屏 3，信息流 5。
 */
public final class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    /** The single instance. */
    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /** Reports a show of the ad with its event id, server type number, eCPM and platform. */
    public void reportShow(String eventId, int typeNo, String ecpm, String platform) {
        ReportData data = build("show", eventId, typeNo, platform);
        data.setEcpm(ecpm);
        ApiClient.getInstance().submit(data);
    }

    /** Reports a click on the ad with its event id, server type number and platform. */
    public void reportClick(String eventId, int typeNo, String platform) {
        ApiClient.getInstance().submit(build("click", eventId, typeNo, platform));
    }

    private static ReportData build(String action, String eventId, int typeNo, String platform) {
        ReportData data = new ReportData();
        data.setActionId(action);
        data.setRequestId(eventId);
        data.setCode(String.valueOf(typeNo));
        data.setPlatform(platform);
        return data;
    }
}
