package ad.preload;

import android.util.Log;

/**
 * Debug log of the ad loaders (preload cache, splash and interstitial adapters).
 * Writes only while the ad SDK debug switch is on (see {@link ads.provider.Logger#setDebug}).
 */
public final class AdLogger {
    private static final String DEFAULT_TAG = "QfqAd";

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        if (!ads.provider.Logger.debugEnabled) {
            return;
        }
        Log.d(tag == null || tag.isEmpty() ? DEFAULT_TAG : tag, String.valueOf(message));
    }
}
