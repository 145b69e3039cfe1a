package app.core.common.task;

import androidx.customview.widget.ckyfqelmb9;

import java.io.File;
import java.util.List;

/** Events of a disk (cache file) scan: an app found, a file found, the scan finished with all apps found. */
public interface ScanCallback {
    void onItemFound(ckyfqelmb9 info);

    void onFileFound(ckyfqelmb9 info, File file, long size);

    void onScanFinished(List<ckyfqelmb9> list);
}
