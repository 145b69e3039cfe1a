package app.engine.cloud.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.ScanEngine;
import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.security.engine.scan.ScanCallback;

/**
 * The virus-scan client: hands the APK paths to the scan engine on a worker thread and reports each verdict, then
 * all of them, to the scan callback on the main thread. A scan can be cancelled while it runs. The engine is local,
 * so the region and timeouts of the builder only describe the service it stands for.
 */
public class AppConfig {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScanCallback scanCallback;
    private volatile boolean cancelled;

    private AppConfig(Builder builder) {
        context = builder.context;
    }

    /** The callback for scans started without one. */
    public void setScanCallback(ScanCallback callback) {
        scanCallback = callback;
    }

    /** Scans the APK files given; async false runs the scan on the calling thread. */
    public void startScan(List<String> apkPaths, ScanCallback callback, boolean async) {
        ScanCallback target = callback != null ? callback : scanCallback;
        List<String> paths = new ArrayList<>(apkPaths);
        cancelled = false;
        Runnable scan = () -> runScan(paths, target);
        if (async) {
            WORKER.execute(scan);
        } else {
            scan.run();
        }
    }

    public void cancelScan() {
        cancelled = true;
    }

    private void runScan(List<String> paths, ScanCallback callback) {
        if (callback == null) {
            return;
        }
        post(callback::onScanStart);
        List<AppInfo> result = new ArrayList<>();
        try {
            List<AppInfo> verdicts = ScanEngine.scan(context, paths);
            for (int i = 0; i < verdicts.size(); i++) {
                if (cancelled) {
                    post(callback::onScanCancel);
                    return;
                }
                AppInfo info = verdicts.get(i);
                result.add(info);
                int index = i + 1;
                int total = verdicts.size();
                post(() -> callback.onVirusFound(index, total, info));
            }
        } catch (Exception e) {
            post(() -> callback.onScanError(-2, String.valueOf(e.getMessage())));
            post(callback::onScanEnd);
            return;
        }
        post(() -> callback.onScanComplete(result));
        post(callback::onScanEnd);
    }

    private void post(Runnable event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.run();
        } else {
            mainHandler.post(event);
        }
    }

    public static class Builder {
        private final Context context;
        private Region region = Region.INTL;
        private int connectTimeout;
        private int readTimeout;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder setConnectTimeout(int millis) {
            this.connectTimeout = millis;
            return this;
        }

        public Builder setReadTimeout(int millis) {
            this.readTimeout = millis;
            return this;
        }

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
