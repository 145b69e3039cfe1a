package app.core.common.feature.storage;

import android.content.Context;

import app.core.common.feature.callback.UsageAccessCallback;
import app.core.common.task.ScanCallback;

/** The cleaner's disk scan: the apps' cache files. It needs usage access to read other apps' storage. */
public interface FileScanner {
    boolean isAvailable(Context context);

    void scan(Context context, ScanCallback callback);

    void requestAccess(Context context, UsageAccessCallback callback);
}
