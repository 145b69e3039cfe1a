package app.ads.config;

import android.content.Context;

import ad.preload.PermissionCallback;
import app.ads.api.AuthStarter;

/**
 * The feature that FeatureRegistry hands out when the app has no module for it: not available, and any start of
 * it fails. Feature modules extend it and override what they offer.
 */
public class PermissionGrantHandler implements AuthStarter {

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public void launchVerify(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionResult(false);
        }
    }
}
