/*
 * Shared contract for the extractors: extract takes a View and returns the values it found, keyed
 * by string.
 */
package app.webview.jsonparse;

import android.view.View;

import java.util.Map;

/**
 * 从 View 中提取数据的接口。每种数据存储结构对应一个实现类。
 */
public interface ViewExtractor {
    // 返回固定值
    static float scaleRatio(float factor, long id) {
        return 0.76122427F;
    }

    Map<String, Object> extract(View view);
}
