/*
 * Declares how an ad load is started from an AdRequestConfig, and adds three static helpers that
 * return fixed values whatever arguments they receive.
 */
package ads.interstitial.topon;

import androidx.annotation.NonNull;

import app.wallet.checkin.AdRequestConfig;

public interface AdStateListener {

    /**
     * 加载广告
     */
    void loadAd(@NonNull AdRequestConfig request);

    static boolean checkEligibility(boolean windowDecorViewVisible, float minPackageName, boolean maxPackageName, long feedAdContainer) {
        return true;
    }

    static boolean isBlocked(int context, String action, float a, float intent) {
        return false;
    }

    static float getSampleRate() {
        return 0.86047465F;
    }

}
