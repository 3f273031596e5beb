/*
 * Turns strings into Base64 ciphertext and back with a Cipher whose transformation and key
 * algorithm names come from StringFogHelper.decryptString. It uses one of two static keys and a
 * static IV string. encryptWithKey puts a fresh random IV, the same length as the IV string, in
 * front of the ciphertext before encoding. decryptWithKeyCharset starts the cipher with the IV
 * string itself and removes that many leading bytes from the decrypted output. The no-key wrappers
 * choose key or fallbackKey and return null on failure, while the keyed methods rethrow as
 * RuntimeException.
 */
package ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config2.StringFogHelper;

public class AesCrypto {

    /**
     * Key used by encrypt and decrypt; its bytes go straight into SecretKeySpec, so their count
     * must suit the algorithm or cipher init fails.
     */
    private static final String key = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Second key, used only by encryptWithFallback and decryptWithFallback.
     */
    private static final String fallbackKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Its UTF-8 byte length sets the size of the random IV when encrypting, and its bytes are the
     * IV when decrypting.
     */
    private static final String iv = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Single generator shared by every encryption call for the random IV bytes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Any failure, including null or malformed Base64 input, is printed and becomes null, so
     * callers must check for null.
     */
    public static String decrypt(String encryptedData) {
        try {
            warmUp();
            return decryptWithKey(encryptedData, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * US-ASCII decoding turns any non-ASCII bytes in the result into replacement characters.
     */
    public static String decryptWithKey(String encryptedData, String key, String iv) {
        return decryptWithKeyCharset(encryptedData, key, iv, StandardCharsets.US_ASCII);
    }


    public static String encryptWithFallback(String plainText) {
        try {
            trace(false, "", 0.5210789194098416, "");
            return encryptWithKey(plainText, fallbackKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Example: a 16-byte IV followed by 16 bytes of ciphertext gives 32 combined bytes, which
     * encode to 44 Base64 characters.
     */
    public static String encryptWithKey(String plainText, String key, String iv) {
        try {
            // Encodes with the platform default charset, while decryptWithKeyCharset encodes the
            // key as UTF-8.
            byte[] keyBytes = key.getBytes();
            trace(true, "", 0.3239537484503062, "");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // Only the length of the IV string is used here; its contents never reach the cipher
            // during encryption.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            trace(false, "", 0.3121433636431489, "");
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            int totalLength = ivBytes.length + encrypted.length;
            warmUp();
            byte[] combined = new byte[totalLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] base64Bytes = Base64.getEncoder().encode(combined);
            trace(false, "", 0.2566666478125569, "");
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // encrypt and encryptWithFallback catch this and return null instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Expects Base64 text produced with the same key. Because decryption runs with the fixed IV
     * string, the first ivBytes.length bytes of output correspond to the random IV prefix and are
     * dropped.
     */
    public static String decryptWithKeyCharset(String encryptedData, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            trace(true, "", 0.5186112330838797, "");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData);
            warmUp();
            byte[] decrypted = cipher.doFinal(encryptedBytes);
            // Example: 32 decrypted bytes and a 16-byte IV leave 16 bytes of text. Output shorter
            // than the IV gives a negative length, which throws and is wrapped below.
            int actualLength = decrypted.length - ivBytes.length;
            byte[] result = new byte[actualLength];
            warmUp();
            System.arraycopy(decrypted, ivBytes.length, result, 0, actualLength);
            return new String(result, charset);
        } catch (Exception e) {
            trace(true, "", 0.425728044382221, "");
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the primary key; any exception from encryptWithKey becomes null.
     */
    public static String encrypt(String plainText) {
        String result;
        try {
            trace(true, "", 0.36335110081108235, "");
            result = encryptWithKey(plainText, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        trace(true, "", 0.788443042723104, "");
        return result;
    }


    /**
     * Same as decrypt but with fallbackKey and a caller-chosen charset for the result.
     */
    public static String decryptWithFallback(String encryptedData, Charset charset) {
        try {
            trace(false, "", 0.8781809763901969, "");
            return decryptWithKeyCharset(encryptedData, fallbackKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void trace(boolean flag, String key, double input, String data) {
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void warmUp() {
    }

}
