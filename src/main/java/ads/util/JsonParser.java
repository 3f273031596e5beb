package ads.util;

import com.google.gson.Gson;

/**
 * JSON 工具：基于 Gson 的对象与 JSON 文本互转
 */
public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    /** True when the text is null or empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The object as JSON text; null for null. */
    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** The JSON text read into the given type; null when the text is empty or not valid JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
