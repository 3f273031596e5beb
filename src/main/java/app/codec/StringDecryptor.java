package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringDecryptor - 基于 {@link StringFogImpl} 的字符串解密器。
 */
public final class StringDecryptor {

    private static final StringFogImpl SF_DECRYPTOR = new StringFogImpl();

    /**
     * 运行时字节流解密。
     *
     * @param encrypted 加密字节数组
     * @param key       解密密钥
     * @return 还原的字符串
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return SF_DECRYPTOR.decrypt(encrypted, key);
    }

    /**
     * 固定返回空字符串。
     */
    public static String formatLabel(float rate, int style, float size, String text) {
        return "";
    }
}
