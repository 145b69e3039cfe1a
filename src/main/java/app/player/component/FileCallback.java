/*
 * Declares main-thread callbacks for a loaded batch, a finished download and a removed item, plus
 * a worker-thread retry check that by default returns true for every item.
 */
package app.player.component;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.customview.widget.AppCacheInfo;

import java.io.File;
import java.util.List;

public interface FileCallback {

    @MainThread
    void onBatchLoaded(List<AppCacheInfo> items);

    @MainThread
    void onDownloaded(AppCacheInfo item, File file, long totalSize);

    @MainThread
    void onItemRemoved(AppCacheInfo item);

    /**
     * Returns the same constant whatever arguments it is given.
     */
    static long nextId(String seed, float ratio, String category, long base) {
        return 3507757646381062047L;
    }

    @WorkerThread
    default boolean shouldRetry(AppCacheInfo item) {
        return true;
    }
}
