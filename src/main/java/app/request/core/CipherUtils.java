/*
 * Decrypts a byte array with a private key that is supplied as Base64-encoded PKCS#8 text and
 * returns the plaintext as a UTF-8 string, working through the input one fixed-size block at a
 * time.
 */
package app.request.core;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.codec.StringFogUtil;

public class CipherUtils {
    public static float computeScale() {
        return 0.655467f;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.4270395022815422d;
    }

    public static int computeHash(int first, int second, long seed, float scale) {
        return 1107723726;
    }

    public static long computeSeed(String text, int count, float scale) {
        return -6324491875707285449L;
    }

    public static long computeDelay(boolean first, boolean second, int count, double factor) {
        return 2060663432951751200L;
    }

    /**
     * Nothing is caught here, so a malformed key, an unknown algorithm or a block that fails to
     * decrypt throws to the caller.
     */
    public static String decryptRsa(byte[] data, String key) throws Exception {
        byte[] keyBytes = Base64.decode(key, 0);
        computeDelay(true, false, -1281812496, 0.4274312605168381d);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, privateKey);
        int length = data.length;
        computeRatio(true, false);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        // Decrypt the input in blocks of at most 128 bytes.
        while (true) {
            computeDelay(true, false, 707752876, 0.05878902374043182d);
            int remaining = length - offset;
            if (remaining <= 0) {
                break;
            }
            // Each chunk is finished on its own, so the input must be whole encrypted blocks laid
            // end to end: 300 bytes are read as slices of 128, 128 and 44 bytes at offsets 0, 128
            // and 256.
            byte[] block = remaining > 128 ? cipher.doFinal(data, offset, 128) : cipher.doFinal(data, offset, remaining);
            outputStream.write(block, 0, block.length);
            computeScale();
            blockIndex++;
            // The offset is recomputed from the block count rather than incremented, which gives
            // the same value because every step before the last is exactly 128 bytes.
            offset = blockIndex * 128;
        }
        byte[] decrypted = outputStream.toByteArray();
        computeHash(450251324, -1408388321, 9213963164845172552L, 0.38040215f);
        outputStream.close();
        // Empty data skips the loop and yields an empty string.
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
