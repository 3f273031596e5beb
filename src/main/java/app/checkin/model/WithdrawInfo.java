/*
 * The data for the withdraw screen: the WeChat value, the account bind status, the list of
 * withdraw options and extra view-count progress. The static helpers ignore their arguments and
 * return fixed values or empty strings.
 */
package app.checkin.model;

import java.util.List;

public class WithdrawInfo {
    public int wechat;
    public BindStatus bind;
    /**
     * Each WithdrawRecord describes one option, with its coin cost and the platforms it supports.
     */
    public List<WithdrawRecord> list;
    public ViewCountInfo additional;
    /**
     * Marked deprecated but still public, so Gson may still fill it from the key "todayVideoTime".
     */
    @Deprecated
    public int todayVideoTime;                          // 今日已观看视频时长

    public static float parseRatio(String layoutWidth) {
        return 0.46796268F;
    }

    public static String buildLabel(int lockedKeyCode, float sensorHistoryData) {
        return "";
    }

    public static double defaultProgress(int uniqueHashHash) {
        return 0.8079768212380879;
    }

    public static String buildTip(long internalFlushCode, double showError, String sensorLockHash, int uniqueTheme) {
        return "";
    }

    public static float defaultLimit(int clipboardRiskFloor, int secureHeapMask, int bestSyncPointer, double boundedQuery) {
        return 0.9156159F;
    }
}
