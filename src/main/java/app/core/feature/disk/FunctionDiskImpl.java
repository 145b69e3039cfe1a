package app.core.feature.disk;

import android.content.Context;

import androidx.customview.widget.AppCacheInfo;

import java.util.List;

import ad.preload.PermissionCallback;
import ad.track.bridge.CacheCleaner;
import app.core.ServiceInitializer;
import app.player.component.FileCallback;
import app.scanner.CacheCompleteListener;
import app.ui.statusbar.CacheOperator;

/** The junk (app cache) feature: scans the apps' caches and cleans the ones chosen, over the app-cache cleaner. */
public class FunctionDiskImpl implements ServiceInitializer {

    private final CacheOperator cache = new CacheCleaner();

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    /** Usage access lets the scan read other apps' storage; the answer is whether it is granted. */
    @Override
    public void launchVerify(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionResult(cache.hasUsageAccess(context));
        }
    }

    @Override
    public void initServices(Context context, List<AppCacheInfo> targets, CacheCompleteListener listener) {
        cache.clearCacheFiles(context, targets, listener);
    }

    @Override
    public void registerCallback(Context context, FileCallback callback) {
        cache.loadCacheInfos(context, callback);
    }
}
