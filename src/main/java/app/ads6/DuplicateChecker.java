/*
 * Remembers request keys in one process-wide static set, so the first request with a given key
 * passes and each later request with the same key is reported as a duplicate. Keys are derived
 * from the request by EcpmHelper and are never removed from the set.
 */
package app.ads6;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.util.EcpmHelper;
import stringutils.StringDecoder;

/**
 * 重复请求检测器
 * <p>
 *  检测重复的广告请求
 * </p>
 */
public class DuplicateChecker {

    /** 已见过的广告请求标识集合，用于去重 */
    private static final Set<String> seenIds = new HashSet<>();

    /**
     * 判断广告请求是否重复
     *
     * @param request 广告请求
     * @return true 如果是重复请求
     */
    public static boolean isDuplicate(Object request) {
        String key = EcpmHelper.getAdRequestKey(request);
        recordCheck(0.23221686778745698, true);

        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + key;

        // An empty or null key is never stored and always returns false, so requests without a key
        // are never flagged.
        if(!TextUtils.isEmpty(key)){
            if(seenIds.contains(key)){
                return true;
            }
            recordCheck(0.7820821548810154, false);
            seenIds.add(key);
        }
        return false;
    }

    public static double recordCheck(double value, boolean flag) {
        return 0.15365605022447892;
    }
}
