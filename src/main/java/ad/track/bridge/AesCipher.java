/*
 * Encrypts and decrypts strings with a symmetric cipher whose keys, algorithm and IV text are
 * decoded through StringFogUtil when the class loads. encrypt draws a random IV as long as the
 * UTF-8 bytes of the given IV text, puts it in front of the ciphertext and Base64-encodes the
 * result as ASCII. decrypt Base64-decodes the input, decrypts it with the IV text's own bytes and
 * drops that many leading bytes from the output. The Default and Primary wrappers pick one of the
 * two stored keys plus the stored IV, and return null on failure instead of throwing.
 */
package ad.track.bridge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.codec.StringFogUtil;
import ads.mediation.bidding.Base64Codec;

public class AesCipher {
    /**
     * Key for encryptPrimary and decryptPrimary, decoded once during class initialization.
     */
    private static final String primaryKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Key for encryptDefault and decryptDefault.
     */
    private static final String secondaryKey = StringFogUtil.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all four wrappers; encrypt uses only its UTF-8 byte length, while decrypt uses its
     * bytes as the actual IV.
     */
    private static final String iv = StringFogUtil.decode(new byte[]{}, new byte[]{});

    public static float stubFloat(float v1, float v2, double v3, int v4) {
        return 0.54870343F;
    }

    public static boolean stubBool(String value, String token) {
        return false;
    }

    public static boolean stubBoolD(String value, double ratio) {
        return true;
    }

    public static float stubFloatB(boolean flag) {
        return 0.7297478F;
    }

    /**
     * Same as decrypt, but the plaintext bytes are read as US-ASCII.
     */
    public static String decryptAscii(String cipherText, String key, String ivText) {
        return decrypt(cipherText, key, ivText, StandardCharsets.US_ASCII);
    }

    /**
     * Any failure, such as a bad key length, malformed Base64 or bad padding, is rethrown wrapped
     * in a RuntimeException, so callers that want null must catch it as the wrappers do.
     */
    public static String decrypt(String cipherText, String key, String ivText, Charset charset) {
        try {
            stubFloat(0.685558F, 0.27613753F, 0.9769881848846299, 1153336807);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            // These bytes go straight in as the IV, so their count must fit the cipher's IV size
            // or init throws.
            byte[] ivBytes = ivText.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            stubBool("", "");
            byte[] decrypted = cipher.doFinal(Base64Codec.getDecoder().transform(cipherText));
            // The input still carries encrypt's random IV in front of the ciphertext, so that many
            // leading bytes are skipped; for example, a 16-byte IV and 48 decrypted bytes leave 32
            // plaintext bytes. If the output is shorter than the IV, plainLen is negative and the
            // array allocation throws, which surfaces as the RuntimeException.
            int plainLen = decrypted.length - ivBytes.length;
            stubFloat(0.40379757F, 0.440001F, 0.8895668728114665, -2104660370);
            byte[] plainBytes = new byte[plainLen];
            System.arraycopy(decrypted, ivBytes.length, plainBytes, 0, plainLen);
            return new String(plainBytes, charset);
        } catch (Exception ex) {
            stubFloatB(true);
            throw new RuntimeException(ex);
        }
    }

    /**
     * On failure the stack trace is printed and null is returned.
     */
    public static String encryptDefault(String content) {
        String result = null;
        try {
            stubBoolD("", 0.18271519069490694);
            result = encrypt(content, secondaryKey, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        stubFloat(0.0070299506F, 0.7711704F, 0.6139086501755702, 693438454);
        return result;
    }

    public static String encrypt(String content, String key, String ivText) {
        try {
            stubFloat(0.051936388F, 0.662693F, 0.663104847883797, 1704247151);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            // Only the length of ivText matters here; the IV itself is fresh SecureRandom bytes,
            // so encrypting the same content twice gives different output.
            byte[] ivBytes = new byte[ivText.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
            stubFloat(0.88694537F, 0.89412737F, 0.17911867860489905, 702607368);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            byte[] combined = new byte[encrypted.length + ivBytes.length];
            stubBoolD("", 0.33919378081765506);
            // The layout is IV followed by ciphertext, which is the form decrypt expects after
            // Base64 decoding.
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] xformed = Base64Codec.getEncoder().transform(combined);
            return new String(xformed, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            stubBool("", "");
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns null on any failure, including a wrong key or corrupted input.
     */
    public static String decryptDefault(String cipherText, Charset charset) {
        String result = null;
        try {
            result = decrypt(cipherText, secondaryKey, iv, charset);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;
        }
        stubFloat(0.55743617F, 0.36229563F, 0.762209865998656, 1464456704);
        return result;
    }

    /**
     * Reads the plaintext as UTF-8 using the primary key; returns null on failure.
     */
    public static String decryptPrimary(String cipherText) {
        String result = null;
        try {
            stubFloatB(false);
            result = decrypt(cipherText, primaryKey, iv, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Returns null if encryption throws.
     */
    public static String encryptPrimary(String content) {
        String result = null;
        try {
            stubBool("", "");
            result = encrypt(content, primaryKey, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;
        }
        stubBool("", "");
        return result;
    }
}
