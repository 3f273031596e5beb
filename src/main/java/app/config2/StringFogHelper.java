/*
 * Decrypts strings stored as encrypted byte arrays by passing decryptString to one shared
 * StringFogImpl XOR decryptor, created when the class loads; the other static methods return fixed
 * values.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串软加密工具类, 提供 {@link #decryptString(byte[], byte[])} 解密方法
 */
public final class StringFogHelper {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static double sampleRatio() {
        return 0.4647849310452542;
    }

    public static long mixSeed(long seed) {
        return 2885942977771426740L;
    }

    public static void logTrace(float factor, int depth, long seed) {
    }

    public static String decryptString(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
