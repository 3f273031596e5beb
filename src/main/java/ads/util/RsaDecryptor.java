/*
 * Turns Base64 RSA cipher text back into UTF-8 text with a Base64 PKCS#8 private key.
 */
package ads.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 私钥解密
 */
public final class RsaDecryptor {

    private RsaDecryptor() {
    }

    /**
     * Decrypts Base64 RSA cipher text with a Base64 PKCS#8 private key; null when either is not valid.
     */
    public static String decryptWithPrivateKey(byte[] data, String key) {
        // Any failure lands in the catch and yields null: bad Base64, a key that is not PKCS#8
        // RSA, a padding mismatch or a null input.
        try {
            byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
            PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            // data holds Base64 text bytes, so they are decoded before decryption.
            byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
