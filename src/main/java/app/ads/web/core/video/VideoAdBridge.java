package app.ads.web.core.video;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.ad.AdManager;

import java.lang.ref.WeakReference;

/**
 * Lets a page (or its timers) show a video ad of a type for an ad code over the browser screen.
 */
public class VideoAdBridge {
    private final WeakReference<Activity> activityRef;

    public VideoAdBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager.showVideoAd(activity, adType, adCode, null));
    }
}
