/*
 * Loads a native ad and hands the outcome to a non-null ResultCallback; both static helpers return
 * fixed values.
 */
package ads;

import ads2.ResultCallback;

import androidx.annotation.NonNull;

/**
 * 原生广告加载器接口（策略模式）。
 */
public interface NativeAdLoader {

    /**
     * 加载原生广告
     */
    void load(@NonNull ResultCallback callback);

    static float scoreRate(long value, long timestamp, boolean flag) {
        return 0.08875477F;
    }

    static String formatKey(String input) {
        return "cghue";
    }
}
