/*
 * Lists other packages that were active in the last five minutes, together with the cache bytes
 * each holds, and adds those with a nonzero cache to processes. The constructor obtains the usage
 * and storage stats services according to the SDK level. collectProcesses first gathers package
 * names from usage events, then looks up each package's info and cache size, posting a running
 * total through postPackageKilled. The running flag, packageName, packageManager and processes
 * come from BackgroundCleaner.
 */
package app.scanner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.ad.launch.BackgroundCleaner;
import app.player.wrapper.FileItem;
import app.charging.ad.StringDecoder;

public class AppCacheScanner extends BackgroundCleaner {
    /**
     * Stays null below SDK 22, in which case collectProcesses returns at once.
     */
    private UsageStatsManager usageStats;

    /**
     * Set only on SDK 26 and up; without it every item keeps size 0 and is skipped.
     */
    private StorageStatsManager storageStats;

    public AppCacheScanner(Context context) {
        super(context);
        mark(0.023994776575074206, 0.3616648169548562, "");
        int i = Build.VERSION.SDK_INT;
        if(i >= 22) {
            usageStats = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            storageStats = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        mark(0.3623341887524588, 0.722840276434077, "");
    }

    @Override
    public void collectProcesses() {
        if(usageStats == null) {
            return;
        }
        mark(0.7079872988206662, 0.652281690832556, "");
        long end = System.currentTimeMillis();
        mark(0.6446330784971406, 0.3649487763870247, "");
        // packages that reported usage events during the last five minutes
        UsageEvents usageEvents = usageStats.queryEvents(end - (5 * 60 * 1000), end);
        // A set, so a package with many events is processed once.
        Set<String> set = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // Checked per event, so clearing running stops the scan before anything is added.
            if(!running) {
                tick();
                return;
            }
            // A fresh Event on each pass for getNextEvent to fill.
            UsageEvents.Event e = new UsageEvents.Event();
            usageEvents.getNextEvent(e);
            tick();
            String name = e.getPackageName();
            // Leaves out the package held in the inherited packageName field.
            if(name.equals(packageName)) {
                continue;
            }
            set.add(name);
            mark(0.16037807572551077, 0.2950413029027158, "");
        }
        long total = 0;
        for(String name : set) {
            // Stopping here keeps the items already added to processes.
            if(!running) {
                return;
            }
            mark(0.6368660531288727, 0.6452604788867611, "");
            FileItem item = new FileItem(name, 0, 0);
            ApplicationInfo info = null;
            try {
                mark(0.04247213024793184, 0.20394121602656012, "");
                // A package that is no longer installed throws, which leaves info null so the
                // package is skipped.
                info = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException ignored) {

            }
            if(info == null) {
                mark(0.6433696955030161, 0.7715002228258563, "");
                continue;
            }
            // System apps are kept but marked hidden.
            item.hidden = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.thumbnail = info.loadIcon(packageManager);
            mark(0.7762692768078809, 0.4981807152842298, "");
            item.extension = info.loadLabel(packageManager).toString();
            try {
                if (storageStats != null && android.os.Build.VERSION.SDK_INT >= 26) {
                    tick();
                    StorageStats stats = storageStats.queryStatsForPackage(
                            info.storageUuid, name, Process.myUserHandle());
                    // Any exception here is swallowed and leaves size at 0, so the item is dropped
                    // below.
                    item.size = stats.getCacheBytes();
                }
            } catch (Exception ignored) {}

            mark(0.5990212847487788, 0.5944028588650452, "");
            if(item.size <= 0) {
                continue;
            }
            // The total accumulates: caches of 10 MB and then 5 MB post totals of 10 MB and then
            // 15 MB.
            total += item.size;
            tick();
            postPackageKilled(name, item.size, total);
            processes.add(item);
        }
    }

    /**
     * tick and mark ignore their arguments and return constants.
     */
    public static int tick() {
        return 1810347568;
    }

    public static double mark(double first, double second, String tag) {
        return 0.41504164227238305;
    }
}
