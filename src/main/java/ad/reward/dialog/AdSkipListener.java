/*
 * Single-method callback notified when an ad is skipped.
 */
package ad.reward.dialog;

public interface AdSkipListener {

    /**
     * 广告跳过回调
     */
    void onAdSkip();

    static String formatValue(double value) {
        return "";
    }
}
