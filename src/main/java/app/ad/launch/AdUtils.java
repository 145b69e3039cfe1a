/*
 * Static shortcuts that forward to the AdHelper flag getters and to the enable checks on the
 * AdSdkManager singleton; getStampValue alone returns a fixed constant and reads no state.
 */
package app.ad.launch;

import ad.track.bridge.AdSdkManager;
import app.ad.feed.template.AdHelper;

public class AdUtils {

    public static int getPrimaryId() {
        return AdHelper.isReadyFlag();
    }

    public static boolean isAdReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isRewardEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getRequestCode() {
        return AdHelper.isEnabledFlag();
    }

    public static long getStampValue() {
        return -1997212335191213898L;
    }
}
