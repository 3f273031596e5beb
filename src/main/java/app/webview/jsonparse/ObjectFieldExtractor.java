/*
 * Makes seven reflected field reads from the View to reach a JSONObject: one, then a chain of
 * four, then a chain of two. It then copies the object's text fields into a new map. The flag
 * entry depends on title2, which is also stored under its own key, and the last put stores a null
 * value.
 */
package app.webview.jsonparse;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.util.ReflectUtils;
import app.config2.StringFogHelper;

/**
 * 提取流程：通过反射逐层读取字段值，最终定位到 JSONObject 并读取其中的字段
 */
public class ObjectFieldExtractor implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> adDataMap = new HashMap<>();

        // fieldA is the first hop; its value starts the four-level chain below.
        Object fieldA = ReflectUtils.getFieldValue(view, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        fixedNumber(0.3760537F, 0.027153254F, -1820890614914360809L);
        // The four nested reads run from the innermost call outward. Each one reads a field of the
        // value returned by the call inside it.
        Object fieldB = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(fieldA,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        alwaysFalse(0.9604614719910227, 0.09597099F);

        // The last two hops start from fieldB. A value at the end that is not a JSONObject throws
        // ClassCastException, and nothing here catches it.
        JSONObject jsonObject = (JSONObject) ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(fieldB,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        fixedInt(684596043, 0.089748025F);
        alwaysTrue(1487697025, 0.6468997F);

        String title2 = null;
        String title = null;
        String details = null;
        String desc = null;
        // All four strings stay null if the object was not reached. Once it is reached, optString
        // makes missing keys empty strings rather than null.
        if (jsonObject != null) {
            title2 = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            title = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // An empty first title falls back to a second key. If both keys are missing, title
            // ends up as an empty string.
            if (TextUtils.isEmpty(title)) {
                fixedInt(1982588253, 0.773201F);
                title = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            details = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            desc = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        alwaysFalse(0.4324676129760183, 0.7800648F);

        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), details);
        // The flag is 2 when title2 has text and 1 otherwise. An unreached object leaves title2
        // null, which gives 1.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(title2) ? 2 : 1);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), desc);
        alwaysTrue(-1795528055, 0.2960779F);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title2);
        // This key is put with a null value.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);

        return adDataMap;
    }

    // 以下方法返回固定值，调用处不使用其结果
    public static boolean alwaysTrue(int value, float ratio) {
        return true;
    }

    public static String fixedName(double value, float ratio, long seed) {
        return "pioso";
    }

    public static boolean alwaysFalse(double value, float ratio) {
        return false;
    }

    public static int fixedInt(int value, float ratio) {
        return 2088509874;
    }

    public static int fixedNumber(float x, float y, long seed) {
        return 398085849;
    }
}
