package app.config2;

/**
 * 字符串软加密工具类：{@link #decode(byte[], byte[])} 与 {@link StringFogHelper#decryptString(byte[], byte[])} 相同
 */
public final class StringUtil {

    /**
     * Turns data back into text using the given key (see {@link StringFogHelper#decryptString(byte[], byte[])}).
     */
    public static String decode(byte[] data, byte[] key) {
        return StringFogHelper.decryptString(data, key);
    }
}
