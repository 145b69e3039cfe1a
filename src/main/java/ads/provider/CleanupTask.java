/*
 * Runs one cleanup pass as a Runnable. The constructor looks up system services from a Context, a
 * subclass does the work in doCleanup, and run wraps that work with callback notifications. After
 * doCleanup, run ends the background processes of every package in runningPackages. The callback
 * is optional and is set through setCallback before run; with none set, every notification is
 * skipped.
 */
package ads.provider;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.graphics.drawable.RunningAppInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CleanupTask implements Runnable {

    private CleanupCallback callback;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    /**
     * run reads this list only after doCleanup returns, so only packages present by then have
     * their background processes ended in that pass.
     */
    public List<RunningAppInfo> runningPackages = new ArrayList<>();

    public CleanupTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager is set only on API 22 (LOLLIPOP_MR1) or newer, and storageStatsManager
        // only on API 26 (O) or newer. On older devices they stay null, so subclasses must check
        // them before use.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (sdkInt >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyStarted() {
        if (this.callback != null) {
            this.callback.onStart();
        }
    }

    private void notifyFinished() {
        if (this.callback != null) {
            this.callback.onFinish();
        }
    }

    public void notifyProgress() {
        if (this.callback != null) {
            this.callback.onProgress();
        }
    }

    public abstract void doCleanup();

    /**
     * Forwards one cleaned item's name, byte count and item count to the callback, if one is set;
     * subclasses can call it from doCleanup for each item.
     */
    public void notifyItemCleaned(String name, long byteCount,
            long count) {
        if (this.callback != null) {
            this.callback.onItemCleaned(name, byteCount, count);
        }
    }

    /**
     * The steps run in a fixed order: onStart, doCleanup, onProgress, ending each listed package's
     * background processes, then onFinish. An exception thrown by doCleanup or by a kill call
     * skips the remaining steps, including onFinish.
     */
    @Override
    public void run() {
        notifyStarted();
        doCleanup();
        notifyProgress();
        if (!runningPackages.isEmpty()) {
            for (RunningAppInfo pkg : runningPackages) {
                activityManager.killBackgroundProcesses(pkg.packageName);
            }
        }
        notifyFinished();
    }

    public void setCallback(CleanupCallback cb) {
        this.callback = cb;
    }

    /**
     * 清理进度回调接口
     */
    public interface CleanupCallback {
        /**
         * 开始执行清理
         */
        void onStart();

        /**
         * 完成清理任务
         */
        void onFinish();

        /**
         * 清理过程中更新进度
         */
        void onProgress();

        /**
         * 单个项目清理完成的回调
         * @param name 项目名称
         * @param byteCount 清理的字节数
         * @param count 清理的个数
         */
        void onItemCleaned(String name, long byteCount, long count);

        static boolean isCleanable(int a) { return true; }
    }

    public static double getRatio(int a, int b) { return 0.4202540648582789; }

    public static long getSeed(double a, String b) { return 8228538463060064319L; }

    public static boolean isSupported(float a, boolean b, String c, float d) { return true; }

    public static void reset() { }

    public static double getThreshold(boolean a, boolean b, float c) { return 0.5993854622481748; }

}
