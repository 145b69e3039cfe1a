package app.core.common.feature.service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.customview.widget.AppCacheInfo;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.track.bridge.CacheCleaner;
import app.common.AppUtils2;
import app.core.common.feature.callback.UsageAccessCallback;
import app.core.common.feature.loader.MemoryAppLoader;
import app.core.common.feature.storage.FileScanner;
import app.core.common.task.ScanCallback;
import app.player.component.FileCallback;
import app.ui.statusbar.CacheOperator;

/**
 * The cleaner home's scan services: the disk scan over the app-cache cleaner (CacheOperator), and the memory scan
 * over the list of the user's apps (AppUtils2).
 */
public final class ScanServices {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private ScanServices() {
    }

    public static FileScanner getFileScanner() {
        return new DiskScanner(new CacheCleaner());
    }

    public static MemoryAppLoader getMemoryAppLoader() {
        return (context, listener) -> {
            Context app = context.getApplicationContext();
            WORKER.execute(() -> {
                List apps = AppUtils2.getNonSystemApps(app);
                new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(apps));
            });
        };
    }

    static final class DiskScanner implements FileScanner {
        private final CacheOperator cache;

        DiskScanner(CacheOperator cache) {
            this.cache = cache;
        }

        @Override
        public boolean isAvailable(Context context) {
            return cache.hasUsageAccess(context);
        }

        @Override
        public void scan(Context context, ScanCallback callback) {
            cache.loadCacheInfos(context, new FileCallback() {
                @Override
                public void onBatchLoaded(List<AppCacheInfo> items) {
                    callback.onScanFinished(items);
                }

                @Override
                public void onDownloaded(AppCacheInfo item, File file, long totalSize) {
                    callback.onFileFound(item, file, totalSize);
                }

                @Override
                public void onItemRemoved(AppCacheInfo item) {
                    callback.onItemFound(item);
                }
            });
        }

        /** Opens the usage-access settings; the answer is known when the page is back. */
        @Override
        public void requestAccess(Context context, UsageAccessCallback callback) {
            if (cache.hasUsageAccess(context)) {
                callback.onGranted();
                return;
            }
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            Application application = (Application) context.getApplicationContext();
            Application.ActivityLifecycleCallbacks onBack = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    if (context instanceof Activity && activity != context) {
                        return;
                    }
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (cache.hasUsageAccess(context)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied(false);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity == context) {
                        application.unregisterActivityLifecycleCallbacks(this);
                    }
                }
            };
            application.registerActivityLifecycleCallbacks(onBack);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                application.unregisterActivityLifecycleCallbacks(onBack);
                callback.onDenied(false);
                return;
            }
        }
    }
}
