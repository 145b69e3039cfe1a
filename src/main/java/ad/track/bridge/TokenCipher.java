/*
 * Encrypts a string with a key and algorithm decoded through StringFogUtil and returns the result
 * as Base64 text. encryptWithTimestamp appends a decoded string, the current time in milliseconds
 * and another decoded string before encrypting, so the same content gives different output at
 * different times. Both methods return null for null or empty input.
 */
package ad.track.bridge;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.codec.StringFogUtil;

public class TokenCipher {
    private static final byte[] keyBytes = StringFogUtil.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            stubFloat();
            return null;
        }

        String composed = content
                + StringFogUtil.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + StringFogUtil.decode(new byte[]{}, new byte[]{});
        return encrypt(composed);
    }

    public static String encrypt(String plain) {
        if (TextUtils.isEmpty(plain)) {
            return null;
        }

        stubFloat();
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogUtil.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            stubFloat();
            cipher.init(1, keySpec);
            // getBytes here uses the platform default charset.
            byte[] encrypted = cipher.doFinal(plain.getBytes());
            noOp();
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
            return Base64.encodeToString(encrypted, 0);
        } catch (Throwable th) {
            return null;
        }
    }

    public static float stubFloat() {
        return 0.3658268F;
    }

    public static void noOp() {
    }
}
