package decoder;

import app.config2.StringFogHelper;

/**
 * 字符串软加密解码器：与 {@link StringFogHelper#decryptString(byte[], byte[])} 相同
 */
public final class DecryptionUtils {

    /**
     * Turns data back into text using the given key (see {@link StringFogHelper#decryptString(byte[], byte[])}).
     */
    public static String decryptString(byte[] data, byte[] key) {
        return StringFogHelper.decryptString(data, key);
    }
}
