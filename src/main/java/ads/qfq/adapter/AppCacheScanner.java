/*
 * Finds apps that logged usage events in the last five minutes and reports how much cache storage
 * each one holds. Events come from usageStatsManager, with this app's own package dropped. For
 * each distinct package it loads ApplicationInfo, the icon and the label, then asks
 * storageStatsManager for the cache bytes and keeps only apps with a positive size. Each kept app
 * goes to notifyItemCleaned with its own size and the running total, and is added to
 * runningPackages. These managers and collections come from CleanupTask.
 */
package ads.qfq.adapter;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.core.graphics.drawable.RunningAppInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import ads.provider.CleanupTask;

public class AppCacheScanner extends CleanupTask {

    public AppCacheScanner(Context context) {
        super(context);
        trace("", true, -2720195447009907782L);
    }


    /**
     * The query window is [now - 300000 ms, now]; 1000*60*5 is int arithmetic equal to 300000 and
     * cannot overflow.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void doCleanup() {
        weigh(0.5949054670139766, "", false);
        // 通过事件获取最近5分钟内出现过的应用包名
        long ts = System.currentTimeMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(ts - 1000 * 60 * 5, ts);
        UsageEvents.Event usageEvent;
        trace("", true, -7271045918751674799L);
        // A set, so a package with many events is handled once; its iteration order is
        // unspecified.
        Set<String> pgkName = new HashSet<>();

        //循环遍历获取包名
        while (usageEvents.hasNextEvent()) {
            // getNextEvent fills the object passed in, so each iteration supplies a fresh Event.
            usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            marker(false);
            // 过滤掉自身的包名
            if(usageEvent.getPackageName().equals(packageName)){
                continue;
            }
            pgkName.add(usageEvent.getPackageName());
            pulse(0.08453959F, 1363364918, 0.49215263F, "");
        }

        long memory = 0L;
        // This loop variable shadows the inherited packageName field for the rest of the loop.
        for (String packageName : pgkName) {
            RunningAppInfo jmh = new RunningAppInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            marker(true);
            // 获取到 ApplicationInfo
            try {
                // Uninstalled or invisible packages throw NameNotFoundException and are skipped
                // with no report.
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                pulse(0.5467615F, 119960841, 0.9618789F, "");
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            jmh.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            jmh.icon = applicationInfo.loadIcon(packageManager);
            trace("", true, -3637935745469823923L);
            jmh.appName = applicationInfo.loadLabel(packageManager).toString();

            StorageStats storageStats;
            try {
                // A failed stats query is swallowed and jmh.memory is left as it was, so the check
                // below decides whether the app is kept.
                storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                jmh.memory = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                marker(false);
            }
            // Apps whose cache is zero or negative are neither reported nor listed.
            if(jmh.memory <= 0){
                // 缓存为0的过滤，不显示
                continue;
            }
            pulse(0.60609543F, -1422705692, 0.8501434F, "");
            // Running total, e.g. caches of 10 MB then 5 MB give notify totals of 10 MB then 15
            // MB.
            memory += jmh.memory;
            notifyItemCleaned(packageName, jmh.memory, memory);
            runningPackages.add(jmh);
        }
        trace("", false, 8098857814988672445L);
    }

    public static String marker(boolean isAdmin) {
        return "";
    }

    public static double pulse(float platformDpi, int majorFlag, float linkCtrl, String driveNum) {
        return 0.15228683683947308;
    }

    public static float weigh(double batchWrite, String frameReset, boolean rwIoCtrl) {
        return 0.22602504F;
    }

    public static String trace(String logProductView, boolean linkSwitch, long irOcType) {
        return "";
    }

}
