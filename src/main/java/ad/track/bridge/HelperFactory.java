/*
 * Picks a CleanupTask implementation by Android API level and attaches the given callback.
 */
package ad.track.bridge;

import android.content.Context;
import android.os.Build;

import ads.nativead.ui.ProcessMemoryLoader;
import ads.provider.CleanupTask;
import ads.qfq.adapter.AppCacheScanner;
import app.image.request.RunningAppsLoader;

public class HelperFactory {
    public static CleanupTask createHelper(Context context, CleanupTask.CleanupCallback callback) {
        if(context == null) return null;
        CleanupTask m;
        // API 23 and below use ProcessMemoryLoader, 24 and 25 RunningAppsLoader, 26 and above
        // AppCacheScanner; a null context returns null, so callers must check.
        if(Build.VERSION.SDK_INT <= 23) {
            m = new ProcessMemoryLoader(context);
        } else if(Build.VERSION.SDK_INT <= 25) {
            m = new RunningAppsLoader(context);
        } else {
            m = new AppCacheScanner(context);
        }
        m.setCallback(callback);
        return m;
    }
}
