/*
 * Shared holder for string constants produced by StringDecoder when the interfaces are
 * initialized, plus static helpers that ignore their arguments and return fixed values or do
 * nothing.
 */
package app.ad.feed.template;

import app.charging.ad.StringDecoder;

public interface ConfigHelper {

    /**
     * Interface fields are implicitly public static final, so all twelve decode calls run once,
     * when ConfigStrings is first initialized; an exception from any of them fails that
     * initialization.
     */
    interface ConfigStrings {
        String ENCODED_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENCODED_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void applyOption(boolean enabled) {
        }

        static String emptyValue() {
            return "";
        }
    }

    /**
     * Decoded when ConfigHelper itself is initialized, independently of the nested interface's
     * constants.
     */
    String ENCODED_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a constant whatever the operands, so a zero denominator cannot throw.
     */
    static double scaleRatio(long numerator, long denominator) {
        return 0.523400629905467;
    }

    static float toFloatRatio(double value) {
        return 0.13775516F;
    }

    static double floatToDouble(float value) {
        return 0.2860348810384191;
    }

    static String emptyLabel() {
        return "";
    }

    static void applyFlag(int flag) {
    }
}
