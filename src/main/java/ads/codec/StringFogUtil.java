/*
 * Turns encoded byte arrays back into strings with a key; decode does the work, and decrypt and
 * getFogString forward to it unchanged.
 */
package ads.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

    /**
     * Created once at class load and shared by every static call, so callers need no setup.
     */
    private static final StringFogImpl decoder = new StringFogImpl();


    public static String decode(byte[] encoded, byte[] key) {
        return decoder.decrypt(encoded, key);
    }

    public static String decrypt(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static String getFogString(byte[] encoded, byte[] key) {
        return decode(encoded, key);
    }

    public static double getSampleRatio(String source, String tag, int index, long seed) {
        return 0.23686339566787662;
    }

    public static float getScaleFactor(double adjustment, String token) {
        return 0.19118726f;
    }
}
