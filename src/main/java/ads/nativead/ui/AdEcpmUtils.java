package ads.nativead.ui;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.request.core.AdHolder;

/**
 * The prices (ECPM) that the mediation reports for a CSJ ad: the best bid of a loaded ad, and the price of the one
 * that was shown.
 */
public class AdEcpmUtils {

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        return null;
    }

    private static MediationAdEcpmInfo showEcpm(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    /**
     * The best bid of a loaded (cached) ad, or null when the holder holds none.
     */
    public static String getEcpmValue(AdHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        MediationBaseManager manager = managerOf(holder.getValue());
        if (manager == null || manager.getBestEcpm() == null) {
            return null;
        }
        return manager.getBestEcpm().getEcpm();
    }

    /**
     * What tells one loaded ad from another (its mediation request id), so that the same ad is not cached twice.
     */
    public static String getEcpmKey(Object o) {
        Object ad = o instanceof AdHolder ? ((AdHolder<?>) o).getValue() : o;
        MediationBaseManager manager = managerOf(ad);
        if (manager == null || manager.getBestEcpm() == null) {
            return null;
        }
        return manager.getBestEcpm().getRequestId();
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return showEcpm(ad);
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return showEcpm(ad);
    }
}
