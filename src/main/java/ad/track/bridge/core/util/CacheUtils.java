package ad.track.bridge.core.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.customview.widget.AppCacheInfo;

import java.io.File;
import java.util.List;

import app.player.component.FileCallback;
import app.scanner.CacheCompleteListener;

/**
 * Helpers of the app-cache scan and clean: the usage window the scan looks at, whether an app is a system app, and
 * the progress notices to the screen (on the main thread).
 */
public class CacheUtils {
    private static final long QUERY_WINDOW_MILLIS = 7L * 24 * 60 * 60 * 1000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static long getQueryWindowMillis() {
        return QUERY_WINDOW_MILLIS;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * One app's cache was found: the screen hears of it before the whole list is done.
     */
    public static void persistCacheInfo(final AppCacheInfo info, final FileCallback callback) {
        if (callback == null || info == null) {
            return;
        }
        List<File> files = info.getCacheList();
        final File first = files == null || files.isEmpty() ? null : files.get(0);
        MAIN.post(() -> callback.onDownloaded(info, first, info.getSize()));
    }

    /**
     * One app's cache was deleted.
     */
    public static void notifyCleared(AppCacheInfo info, CacheCompleteListener listener) {
        if (info != null) {
            info.setSize(0);
        }
    }
}
