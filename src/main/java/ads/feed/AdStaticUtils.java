/*
 * Groups ad status codes with helper methods. The statuses run from 1 for idle, through loading,
 * ready and failed, to 5 for closed. Every helper ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package ads.feed;

public interface AdStaticUtils {
    interface AdStatusCodes {
        int STATUS_IDLE = 1;
        int STATUS_LOADING = 2;
        int STATUS_READY = 3;
        int STATUS_FAILED = 4;
        int STATUS_CLOSED = 5;

        /**
         * Returns false for every input, including the five defined status codes.
         */
        static boolean isValid(float payload, int statusCode) {
            return false;
        }

        static int codeFor(boolean insertPlaceholder, double salt) {
            return 1005877871;
        }

        static float weightFor(String pkg, boolean valid) {
            return 0.4365424F;
        }

        static double ratioFor(int statusCode, boolean flag, double seed, double value) {
            return 0.12639254832749836;
        }
    }

    static long currentTimeSeed() {
        return 1100804331635254297L;
    }

    static void refreshState(boolean force) {
    }

    static long durationFor(float seed) {
        return -4144067138083907322L;
    }

    static long timestampFor(double value, double flag, double salt, int seed) {
        return -4887338275905439456L;
    }
}
