package app.core.lib.common.base;

import android.content.Context;

import ad.preload.PermissionCallback;
import app.base.common.core.listener.AdHandle;
import app.clean.probe.ResultCallback;
import app.request.core.AdSdk;

/**
 * A virus-scan module: it scans the installed apps and reports the ones at risk. It is the antivirus feature
 * (AdSdk) that FeatureRegistry hands to the virus-scan screen once registered as "FUNCTION_ANTIVIRUS".
 */
public interface ScanModule extends AdSdk {
    boolean isReady(Context context);

    void checkAll(Context context, PermissionCallback callback);

    void stop();

    void scan(Context context, AdHandle handle);

    void onStop(Context context, AdHandle handle);

    @Override
    default boolean isAvailable(Context context) {
        return isReady(context);
    }

    @Override
    default void launchVerify(Context context, PermissionCallback callback) {
        checkAll(context, callback);
    }

    @Override
    default void showAd(Context context, AdHandle handle) {
        scan(context, handle);
    }

    /** The scan has no separate load step: ready means loaded. */
    @Override
    default void loadAd(Context context, String id, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(isReady(context));
        }
    }

    @Override
    default void release() {
        stop();
    }
}
