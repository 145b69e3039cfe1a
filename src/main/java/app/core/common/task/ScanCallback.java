package app.core.common.task;

import androidx.customview.widget.AppCacheInfo;

import java.io.File;
import java.util.List;

/** Events of a disk (cache file) scan: an app found, a file found, the scan finished with all apps found. */
public interface ScanCallback {
    void onItemFound(AppCacheInfo info);

    void onFileFound(AppCacheInfo info, File file, long size);

    void onScanFinished(List<AppCacheInfo> list);
}
