package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * String helpers: formatting and JSON conversion with Gson.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Formats with {@link String#format} in {@link Locale#US} (plain digits, '.' as decimal point).
     * A null format gives "", a format that does not fit the arguments is returned as is.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(Locale.US, format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /**
     * Serialises an object to JSON; null gives "".
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * Parses JSON into the given class; empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Parses JSON into the given (generic) type; empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * True when the string is null, empty or only whitespace.
     */
    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }
}
