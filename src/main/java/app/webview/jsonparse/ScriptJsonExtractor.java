/*
 * Finds JSON text on the View by trying up to three reflected field chains in order, stopping at
 * the first one that yields non-empty text. It parses that text and reads the first item of a JSON
 * array inside it. The map gets a title, subtitle and description, plus an image address and a
 * second title taken from a JSON string nested inside the item. Parse errors are swallowed, so a
 * failed parse still leads to the six puts with whatever values were read before the failure.
 */
package app.webview.jsonparse;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.util.ReflectUtils;
import app.config2.StringFogHelper;

/**
 * 提取流程：依次通过三条反射链从 View 读取 JSON 文本，
 *           再解析 JSON 提取所需字段
 */
public class ScriptJsonExtractor implements ViewExtractor {

    /**
     * 提取数据的主方法
     */
    @Override
    public Map<String, Object> extract(View view) {
        Map<String, Object> adDataMap = new HashMap<>();

        // 第一步：从 view 逐层反射读取 JSON 文本，前一条链取不到时换下一条
        String scriptContent = readScriptText(view);
        weightOf("", 1085990156, 0.745959312687674, 0.25990738282859793);
        if (TextUtils.isEmpty(scriptContent)) {
            scriptContent = readPrimaryText(view);
        }
        if (TextUtils.isEmpty(scriptContent)) {
            mixCode(0.5008957071112844, 0.6999125789400773, 0.7507480287372414);
            scriptContent = readFallbackText(view);
        }
        textCode("");

        // 第二步：解析 JSON，提取字段
        String title    = null;
        String subTitle = null;
        String desc     = null;
        String iconUrl  = null;
        String title2   = null;

        // When no chain yields text, parsing is skipped, every value stays null and the flag
        // becomes 1.
        if (!TextUtils.isEmpty(scriptContent)) {
            try {
                flagCode(true, 0.1597420386684576);
                // Malformed text makes this constructor throw JSONException, which is caught below
                // before any value is set.
                JSONObject rootJson = new JSONObject(scriptContent);
                JSONArray jsonArray = rootJson.optJSONArray(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                // optJSONArray returns null when the key is missing or does not hold an array, and
                // then all item reads are skipped.
                if (jsonArray != null) {
                    // 取第一条数据
                    JSONObject itemJson = jsonArray.getJSONObject(0);
                    flagCode(false, 0.8186451380058977);
                    JSONObject titleJson = itemJson.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                    if (titleJson != null) {
                        title = titleJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        subTitle = titleJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    // The title falls back to a key on the item itself when the title sub-object
                    // is absent or its title is empty. subTitle has no fallback.
                    if (TextUtils.isEmpty(title)) {
                        mixCode(0.06897203601632851, 0.4503943354704094, 0.12122266213832023);
                        title = itemJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    desc = itemJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                    // 子对象中的字段值本身是 JSON 文本，需再解析一次
                    JSONObject imageJson = itemJson.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (imageJson != null) {
                        mixCode(0.9919494370985451, 0.9754329609902936, 0.01713261286514456);
                        String jsonStr = imageJson.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        // If the key is missing, optString returns "" and parsing "" throws.
                        // title, subTitle and desc read earlier keep their values, while iconUrl
                        // and title2 stay null.
                        JSONObject imageJsons = new JSONObject(jsonStr);
                        iconUrl = imageJsons.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        title2 = imageJsons.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

                    }
                }
                ratioOf(5425134401625678745L);
            } catch (Throwable e) {
                // 解析失败时忽略，已取得的值保留
            }
        }

        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), desc);
        ratioOf(-5685012079386291023L);
        // The flag is 2 only when iconUrl has text, so it is 1 whenever the nested image JSON was
        // absent or failed to parse.
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? 1 : 2);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), subTitle);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), iconUrl);
        adDataMap.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), title2);
        ratioOf(8474397933023598626L);

        return adDataMap;
    }

    /** 从 view 通过第一条反射链读取 JSON 文本，读取失败或类型不符时返回 null */
    private String readScriptText(View view) {
        // The chain reads one field, then two nested ones, then the final String. Only the last
        // read and the cast are inside the try, so a failure in the earlier hops is not caught
        // here.
        Object owner = ReflectUtils.getFieldValue(view, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        textCode("");
        Object holder = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(owner, StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            // A field value that is not a String raises ClassCastException, and the catch turns it
            // into null.
            return (String) ReflectUtils.getFieldValue(holder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            flagCode(false, 0.4816148859086299);
            return null;
        }
    }

    /** 从 view 通过反射链读取主字段原始文本，读取失败或类型不符时返回 null */
    private String readPrimaryText(View view) {
        // This chain also has four hops but starts with a two-level read, followed by one hop and
        // then the final String read.
        Object owner = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(view, StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ratioOf(2672126790807385089L);
        Object holder = ReflectUtils.getFieldValue(owner, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            return (String) ReflectUtils.getFieldValue(holder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            ratioOf(7619295325599385738L);
            return null;
        }
    }

    /** 从 view 通过反射链读取备用字段原始文本，读取失败或类型不符时返回 null */
    private String readFallbackText(View view) {
        // The third chain has the same shape as the first: one hop, two nested hops, then the
        // String read.
        Object owner = ReflectUtils.getFieldValue(view, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        mixCode(0.12426001333054904, 0.6626568688762234, 0.4738961242349021);
        Object holder = ReflectUtils.getFieldValue(ReflectUtils.getFieldValue(owner, StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            return (String) ReflectUtils.getFieldValue(holder, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            ratioOf(7307279410238131119L);
            return null;
        }
    }

    // 以下方法返回固定值，调用处不使用其结果
    public static int textCode(String text) {
        return -526622722;
    }

    public static int flagCode(boolean flag, double ratio) {
        return 1146552801;
    }

    public static int mixCode(double x, double y, double z) {
        return 1729035970;
    }

    public static double ratioOf(long seed) {
        return 0.8800789128321034;
    }

    public static double weightOf(String text, int count, double x, double y) {
        return 0.3632304161194657;
    }
}
