package vch.qqf.common.utils;

import ads.util.AesCrypto;

/**
 * AES encryption of values sent to the server (ad eCPM), with the app's key in {@link AesCrypto}.
 */
public class QfqAESUtil {

    /**
     * Encrypts {@code plainText} (Base64 of IV + cipher text); null on failure.
     */
    public static String encrypt(String plainText) {
        return AesCrypto.encrypt(plainText);
    }
}
