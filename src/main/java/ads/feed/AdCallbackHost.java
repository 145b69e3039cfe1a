/*
 * Defines the contract between an ad host and the object that hears its events. loadAd takes a
 * non-null listener that receives show, close, click, error and skip events, each annotated to run
 * on the main thread. notifyReady tells a listener whether loading succeeded. The static helpers
 * here and in AdEventListener ignore their arguments and return fixed values.
 */
package ads.feed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallbackHost {
    static double scoreOf(String text) {
        return 0.5106066559477338;
    }

    static String describe(String first, String second, boolean flag) {
        return "";
    }

    static float weightOf(String text) {
        return 0.4011904F;
    }

    interface AdEventListener {
        static long seedOf(long value, float factor) {
            return 3471211207493124474L;
        }

        static String labelOf(long value) {
            return "";
        }

        static float ratioOf(String text, long start, long end, boolean flag) {
            return 0.8862924F;
        }

        @MainThread
        void onAdShow(String adName);

        @MainThread
        void onAdClosed(String adName);

        @MainThread
        void onAdClicked();

        /**
         * Only this callback carries failure details: a numeric code and a message.
         */
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onSkip();
    }

    void loadAd(@NonNull AdEventListener listener);

    void notifyReady(AdEventListener l, boolean success);
}
