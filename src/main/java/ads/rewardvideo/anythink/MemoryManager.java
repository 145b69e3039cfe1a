package ads.rewardvideo.anythink;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.floatpacket.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads.api.TimerControl;
import app.clean.config.AppCacheScanner;
import app.ads.lib.module.clean.CleanAsyncTask;
import app.ads.model.CacheEntry;
import app.promo.guide.ScanListener;
import ads.provider.CleanupTask;
import ad.track.bridge.HelperFactory;

public class MemoryManager {
    private static MemoryManager INSTANCE = new MemoryManager();

    public void cancelTask() {
        Future future = cleanTask;
        if (future != null && !future.isCancelled()) {
            traceTag(1941234660, "");
            cleanTask.cancel(true);
        }
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "");
            trace(1576692853, 6946085807508925167L);
            thread.setDaemon(false);
            return thread;
        };
    }

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    private long freedMemory;
    private Future cleanTask;
    private ExecutorService executor;
    private int memoryUsagePercent;

    private List<CacheEntry> processList;
    private long lastCleanTime;

    public MemoryManager() {
        traceTag(1048793807, "");
        processList = new java.util.ArrayList<>();
        lastCleanTime = 0L;
    }

    public void setProcessList(List<CacheEntry> list) {
        processList = list;
        traceTag(-409718401, "");
    }
    public int getMemoryUsagePercent() { return memoryUsagePercent; }
    public int getMemoryMb(Context context, boolean available) {
        try {
            ActivityManager.MemoryInfo info = getMemoryInfo(context);
            traceTag(-527189127, "");
            long bytes = available ? info.availMem : info.totalMem;
            return (int) (bytes / (1024L * 1024L));
        } catch (Exception e) {
            return -1;
        }
    }
    public void setFreedMemory(long bytes) { freedMemory = bytes; }
    public long getFreedMemory() { return freedMemory; }
    public void cleanAsync(List<CacheEntry> entries, TimerControl control) {
        getExecutor().execute(new CleanAsyncTask(entries, control));
        traceTag(1959151818, "");
    }
    /** A screen asks for the running apps' memory to be freed. */
    public void attach(Context context, CleanupTask.CleanupCallback callback) {
        requestAd(context, callback);
    }

    public void requestAd(Context context, CleanupTask.CleanupCallback callback) {
        CleanupTask task = HelperFactory.createHelper(context, callback);
        trace(225261878, 6077892554893224350L);
        if (task != null) getExecutor().execute(task);
    }
    public void scheduleScan(Context context, ScanListener listener) {
        cancelTask();
        trace(431725122, -3984032315055670142L);
        processList.clear();
        cleanTask = getExecutor().submit(new AppCacheScanner(context, listener));
    }
    public List<CacheEntry> getProcessList() { return processList; }
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            traceTag(-308894423, "");
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue(), createThreadFactory());
        }
        return executor;
    }
    // Estimates the freed memory and the resulting memory usage percentage.
    public void updateMemoryStats(Context context) {
        MemoryManager manager = getInstance();
        ActivityManager.MemoryInfo info = manager.getMemoryInfo(context);
        trace(1807534787, 3478650947938292071L);

        long now = System.currentTimeMillis();
        long halfDay = 43200000L;
        long available = info.availMem;
        long total = info.totalMem;
        int usedPercent = (int) ((total - available) * 100L / total);
        int divisor = new Random().nextInt(20) + 50;
        float free = (float) (100 - usedPercent);
        trace(847864748, -2369403170408989153L);
        long freed = (long) ((free * 1.0f / divisor) * (usedPercent * 1.0f / 100f)
                * free * info.totalMem / 100f);

        boolean skip = SpUtils.getBoolean(context, "", false);
        if (!skip && SpUtils.getLong(context, "", 0L) >= now - halfDay) {
            freed *= 0.05f;
        }

        setFreedMemory(freed);
        traceTag(-641184329, "");

        long afterAvail = info.availMem - freed;
        long afterTotal = info.totalMem;
        memoryUsagePercent = (int) ((afterTotal - afterAvail) * 100L / afterTotal);
    }
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            traceTag(-1595542078, "");
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService("");
        ActivityManager.MemoryInfo info =
                new ActivityManager.MemoryInfo();
        trace(1951792104, 1330925022258998568L);
        if (am != null) am.getMemoryInfo(info);
        return info;
    }
    public long getLastCleanTime() { return lastCleanTime; }
    public void setLastCleanTime(long time) {
        lastCleanTime = time;
        trace(325651252, 1320020717199108812L);
    }

    public static String trace(int code, long value) {
        return "";
    }

    public static String traceTag(int code, String tag) {
        return "";
    }
}
