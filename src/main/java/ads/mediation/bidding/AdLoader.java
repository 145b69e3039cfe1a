/*
 * Declares an ad loader that takes an AdListener2 either as a standing listener through
 * setListener or per call through showAd, which also takes a boolean closeable flag.
 */
package ads.mediation.bidding;

public interface AdLoader {

    void setListener(AdListener2 listener);

    void showAd(AdListener2 listener, boolean closeable);

    /**
     * Callbacks for a shown ad. Show and completion carry a session id string, errors carry an int
     * code and a message, and bar clicks and skips carry nothing.
     */
    public interface AdListener2 {
        void onAdShow(String sessionId);

        void onAdComplete(String sessionId);

        void onError(int errorCode, String errorMessage);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * Returns a fixed string whatever the arguments.
         */
        static String buildTag(String namespace, boolean approved, int version, boolean dryRun) {
            return "sxxxn";
        }

        static boolean isValidRatio(double metricOne, boolean metricTwo, boolean metricThree) {
            return true;
        }
    }

    static boolean checkEnabled(long baseValue, String tag, float factor) {
        return false;
    }
}
