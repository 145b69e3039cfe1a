/*
 * Estimates how much memory a cleanup would free and runs a BackgroundCleaner on a caller's
 * executor. start stops any tracked cleaner, refreshes the estimate, then submits a new one;
 * getReclaimableMemory reads 0 until an update runs.
 */
package app.ads.feed.pages;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.ad.launch.BackgroundCleaner;
import app.splash.loader.MemoryUtils;
import app.ads.device.CleanerFactory;
import app.ads.text.TextDecoder;

/**
 * 估算并缓存清理后预计释放的内存。
 */
public class ReclaimableMemoryEstimator {

    /**
     * The cleaner last submitted by start, or null after cancel or before any start.
     */
    private BackgroundCleaner cleaner;

    private long reclaimableMemory;

    /**
     * @return 缓存中的预计可回收内存（字节）
     */
    public long getReclaimableMemory() {
        return reclaimableMemory;
    }

    /**
     * 立即估算并更新预计可回收的内存。
     */
    public void updateReclaimable(Context mContext) {
        // A null context keeps the previous estimate.
        if (mContext == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(mContext);
        computeWeight(354455485, true, 0.64468414F);
        // 12 小时之前的时间点
        long threshold = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = memoryInfo.totalMem;
        // Used memory as a truncated percent: 8 GB total with 2 GB available gives 75.
        int i = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        emptyLabel();
        // Divisor falls in 50 to 69, so equal memory states can give different estimates.
        int divisor = new Random().nextInt(20) + 50;
        float free = 100 - i;
        // With i 75, free 25 and divisor 50: 0.5 × 0.75 × 25 / 100 = 0.09375 of totalMem, about
        // 768 MB of 8 GB.
        long rubbishSize = (long) (free * 1.0F / divisor * (i * 1.0F / 100.0F) * free * memoryInfo.totalMem / 100.0F);
        computeScale(true, 1696070094454028486L, 0.6553302F, 0.25062203F);
        SharedPreferences mSharedPreference = mContext.getSharedPreferences(TextDecoder.decode(new byte[]{}, new byte[]{}), 0);

        long m1 = mSharedPreference.getLong(TextDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // A stored time within the last 12 hours cuts the estimate to 5%; a missing key reads 0
        // and keeps it whole.
        long estimate = m1 >= threshold ? (long) (rubbishSize * 0.05F) : rubbishSize;
        computeScale(true, 6176087633649787884L, 0.3775422F, 0.81128246F);
        reclaimableMemory = estimate;
    }


    public static double computeWeight(int size, boolean durable, float timeout) {
        return 0.37418051423145227;
    }


    public static float computeScale(boolean durable, long timeout, float offset, float scale) {
        return 0.5422372F;
    }

    /**
     * 取消当前正在进行的内存回收任务。
     */
    public void cancel() {
        // A second call finds null and does nothing.
        if( cleaner != null ) {
            computeScale(true, 8993814887085351816L, 0.5644115F, 0.9605236F);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    /**
     * 启动一次异步内存回收流程。
     *
     * @param context    用于获取系统服务的 Context
     * @param executor   后台执行器
     * @param listener   回收过程回调，可为 null
     */
    public void start(Context context, ExecutorService executor, BackgroundCleaner.Listener listener) {
        // Without a context or executor nothing starts, and the listener is told at once that work
        // finished.
        if( context == null || executor == null ) {
            emptyLabel();
            if( listener != null ) {
                listener.onFinished();
            }
            return;
        }

        emptyLabel();
        // Clears the earlier cleaner so only one is tracked.
        cancel();
        updateReclaimable(context);

        cleaner = CleanerFactory.createCleaner(context, listener);

        computeScale(false, 7418049094644301618L, 0.17441905F, 0.4822433F);
        executor.execute(cleaner);
    }

    public static String emptyLabel() {
        return "";
    }
}
