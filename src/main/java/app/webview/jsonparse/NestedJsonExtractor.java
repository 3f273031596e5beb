/*
 * Reads an object from a reflected field of the View and calls a reflected method on it to get an
 * outer JSONObject. Text fields and an image address are then taken from an object nested inside
 * that one. The results go into a new map through six puts; the last put always stores a null
 * value, and the numeric flag shows whether an image address was found.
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
 * 提取流程：反射获取内部对象 -> 调用其方法得到 JSONObject -> 读取嵌套子 JSONObject 中的字段
 */
public class NestedJsonExtractor implements ViewExtractor {

    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> adDataMap = new HashMap<>();

        isValid();
        // 反射读取内部对象并调用其方法，得到外层 JSONObject
        JSONObject jsonAdData = (JSONObject) ReflectUtils.invokeMethod(ReflectUtils.getFieldValue(view,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, null);
        isValid();
        isReady();

        JSONObject jsonAd;
        String title    = null;
        String details  = null;
        String desc     = null;
        String iconUrl  = null;

        // Both the outer object and its nested object must exist. Otherwise title, details, desc
        // and iconUrl all stay null.
        if (jsonAdData != null && (jsonAd = jsonAdData.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) != null) {
            title   = jsonAd.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            isReady();
            // A missing key gives an empty string from optString, so an absent or empty first
            // title falls back to a second key.
            if (TextUtils.isEmpty(title)) {
                title = jsonAd.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            details = jsonAd.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            isValid();
            desc = jsonAd.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            JSONObject jsonAdImg = jsonAd.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // iconUrl stays null when the image sub-object is absent, and that makes the flag
            // below 1.
            if (jsonAdImg != null) {
                iconUrl = jsonAdImg.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title);
        isReady();
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), details);
        // The flag is 2 only for a non-empty iconUrl; both null and "" give 1.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(iconUrl) ? 2 : 1);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), desc);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), iconUrl);
        emptyText("");
        // HashMap accepts null values, so this key is present in the result but maps to null.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);

        return adDataMap;
    }

    // 以下方法返回固定值，调用处不使用其结果
    public static boolean isReady() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static String emptyText(String text) {
        return "";
    }
}
