/*
 * Follows three reflected field reads from the View down to a JSONObject, then copies its text
 * fields and an image address into a new map. Every field name and map key comes from a
 * StringFogHelper.decryptString call made at that moment. If the JSONObject cannot be reached,
 * each text entry stays null and the numeric entry is 1.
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
 * 提取流程：View -> 逐层反射读取字段 -> JSONObject -> 读取各字段
 */
public class FlatJsonExtractor implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        // A fresh HashMap is built on each call, so the caller owns the result; five puts happen
        // whether or not the JSONObject was found.
        Map<String, Object> adDataMap = new HashMap<>();

        emptyText();
        // 从 view 通过反射逐层读取字段，得到 JSONObject
        JSONObject jsonObject;
        // A null at the end of the chain passes the cast, but a value that is not a JSONObject
        // throws ClassCastException, and this method does not catch it.
        jsonObject = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(view, StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        emptyText();

        String title    = null;
        String details  = null;
        String iconUrl  = null;
        String jsonObjects = null;

        // optString returns an empty string rather than null for a missing key, so once the object
        // is found, title, details and jsonObjects are not null.
        if (jsonObject != null) {
            title   = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            details = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            emptyText();
            jsonObjects = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            // 子对象中的字段，为空时改读同一子对象中的另一字段
            JSONObject imgJson = jsonObject.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // iconUrl is read only when the nested object exists. An empty first value falls back
            // to a second key of the same object.
            if (imgJson != null) {
                iconUrl = imgJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(iconUrl)) {
                    fixedCode();
                    iconUrl = imgJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        codeFor(-20010946, "");
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), details);
        // The flag comes from the jsonObjects text. An absent object or empty text gives 1, and
        // any non-empty text gives 2, so "[]" gives 2.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(jsonObjects) ? 1 : 2);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), iconUrl);
        // The value is stored as raw text and is not parsed here.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsonObjects);
        ratioFor(236085418);

        return adDataMap;
    }

    // 以下方法返回固定值，调用处不使用其结果
    public static int codeFor(int value, String text) {
        return -107118673;
    }

    public static float ratioFor(int value) {
        return 0.73851657F;
    }

    public static int fixedCode() {
        return 2031407280;
    }

    public static String emptyText() {
        return "";
    }
}
