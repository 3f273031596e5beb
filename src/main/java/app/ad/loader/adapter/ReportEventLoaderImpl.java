/*
 * Forwards page-event reports to DeviceInfo.logEvent. The shorter overloads fill in a null source
 * and a null otherInfo, so every report ends in the same six-argument call.
 */
package app.ad.loader.adapter;

import device.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * @param pageName   页面名称
     */
    @Override
    public void reportEvent(String pageName, String ctgy, String actnType, String actnDetail) {
        // Source is passed as null.
        reportEvent(null, pageName, ctgy, actnType, actnDetail);
    }

    /**
     * 数据上报
     *
     * @param source     来源
     * @param pageName   页面名称
     */
    @Override
    public void reportEvent(String source, String pageName, String ctgy, String actnType, String actnDetail) {
        // otherInfo is sent as null.
        DeviceInfo.logEvent(source, pageName, ctgy, actnType, actnDetail, null);
    }

    /**
     * @param source     来源
     * @param pageName   页面名称
     */
    @Override
    public void reportEvent(String source, String pageName, String ctgy, String actnType, String actnDetail, String otherInfo) {
        DeviceInfo.logEvent(source, pageName, ctgy, actnType, actnDetail, otherInfo);
        reportText(1257406188, -6908052732048263027L, 5243155224953511126L);
    }

    public static String reportText(int i, long l, long l1) {
        return "";
    }

    public static int reportCode() {
        return -2114062120;
    }

    public static boolean reportFlag() {
        return false;
    }
}
