package app.cleaner.core.lib.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.ads.convert.utils.InstalledApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.preload.PermissionCallback;
import app.clean.probe.AppLoader;
import app.common.AppUtils2;

/**
 * Phone boost: the user's apps, stopped in the background; the memory freed is the system's available memory
 * after the stop less before it (never below 0).
 */
public class BoostFeature implements AppLoader {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void launchVerify(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionResult(true);
        }
    }

    @Override
    public void register(Context context, AppsListener listener) {
        Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            List<InstalledApp> apps = AppUtils2.getNonSystemApps(app);
            main.post(() -> listener.onApps(apps));
        });
    }

    @Override
    public void load(Context context, List apps, FreedListener listener) {
        Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            List<String> packages = new ArrayList<>();
            if (apps != null) {
                for (Object item : apps) {
                    if (item instanceof InstalledApp) {
                        packages.add(((InstalledApp) item).getPackageName());
                    }
                }
            }
            ActivityManager.MemoryInfo before = AppUtils2.getMemoryInfo(app);
            AppUtils2.killProcesses(app, packages);
            ActivityManager.MemoryInfo after = AppUtils2.getMemoryInfo(app);
            long freed = Math.max(0L, after.availMem - before.availMem);
            main.post(() -> listener.onFreed(freed));
        });
    }
}
