package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 encoding and decoding.
 */
public class Base64Utils {

    /**
     * Encodes bytes to Base64 on one line.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 text to bytes.
     */
    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /**
     * Decodes Base64 text to a UTF-8 string; null gives "", text that is not Base64 is returned as is.
     */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}
