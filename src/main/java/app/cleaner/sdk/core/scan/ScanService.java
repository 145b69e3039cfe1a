package app.cleaner.sdk.core.scan;

import android.content.Context;

import ad.preload.PermissionCallback;
import app.base.common.core.listener.AdHandle;

/** The APK-file scan: finds the installation packages on the storage (it needs the storage permission). */
public interface ScanService {
    void init(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    boolean hasStoragePermission(Context context);

    void attachCallback(Context context, AdHandle handle);

    void scanApks(Context context, AdHandle handle);

    void stop();
}
