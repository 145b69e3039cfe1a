/*
 * Registers this page under the feature id "native_charging_wallpaper", and createFragment gives
 * the container a new ChargingWallpaperPageFragment on each call.
 */
package app.ads.feed.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adapter.ChargingWallpaperPageFragment;
import com.alipay.sdk.container.BaseFeaturePage;

import router.api.annotation.FeatureId;

@FeatureId(ids = "native_charging_wallpaper")
public class ChargingWallpaperPage extends BaseFeaturePage {

    @Override
    public Fragment createFragment() {
        return new ChargingWallpaperPageFragment();
    }
    public static void logEvent(int code, double timestamp) {
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long timeoutMillis(boolean success, float ratio) {
        return -4510377968456869881L;
    }


}
