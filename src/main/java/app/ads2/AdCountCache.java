package app.ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示计数：按广告类型记下展示次数和最近一次展示的平台与 eCPM，作为下次请求的附加参数交给聚合 SDK。
 */
public final class AdCountCache {

    private static final Map<Integer, Map<String, Object>> COUNTS = new HashMap<>();

    private AdCountCache() {
    }

    /** Counts one show of the ad type from the platform at the eCPM. */
    public static synchronized void saveCounts(int type, String channel, String ecpm) {
        Map<String, Object> counts = COUNTS.get(type);
        if (counts == null) {
            counts = new HashMap<>();
            COUNTS.put(type, counts);
        }
        Object shows = counts.get("shows");
        counts.put("shows", shows == null ? 1 : (Integer) shows + 1);
        counts.put("channel", channel);
        counts.put("ecpm", ecpm);
    }

    /** The counts of the ad type (a copy; empty before its first show). */
    public static synchronized Object loadCounts(int type) {
        Map<String, Object> counts = COUNTS.get(type);
        return counts == null ? new HashMap<String, Object>() : new HashMap<>(counts);
    }
}
