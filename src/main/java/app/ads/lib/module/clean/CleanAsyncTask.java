package app.ads.lib.module.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import ad.track.bridge.AdSdkManager;
import app.ads.api.TimerControl;
import app.ads.model.CacheEntry;

/**
 * Stops the background processes of the listed apps, reporting each step to the screen's control.
 */
public class CleanAsyncTask implements Runnable {
    private final List<CacheEntry> entries;
    private final TimerControl control;

    public CleanAsyncTask(List<CacheEntry> entries, TimerControl control) {
        this.entries = entries;
        this.control = control;
    }

    @Override
    public void run() {
        if (control != null) {
            control.onStart();
        }
        Context context = AdSdkManager.getInstance().getContext();
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int done = 0;
        if (entries != null && manager != null) {
            for (CacheEntry entry : entries) {
                if (entry.getPackageName() != null) {
                    manager.killBackgroundProcesses(entry.getPackageName());
                }
                done++;
                if (control != null) {
                    control.onProgress(done);
                }
            }
        }
        if (control != null) {
            control.onTimeout(done);
        }
    }
}
