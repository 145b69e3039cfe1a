/*
 * Builds the list of other apps' running services, one entry per package, with each app's name,
 * icon, system flag and summed private dirty memory. doCleanup reads the service list from the
 * inherited activityManager and looks each package up with the inherited packageManager. Services
 * of the same package are merged into one entry through a map, and notifyItemCleaned reports a
 * running total after each service. The finished entries are appended to the inherited
 * runningPackages collection at the end.
 */
package app.image.request;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.graphics.drawable.RunningAppInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.provider.CleanupTask;

/**
 * Collects the running services grouped by package, with app details and private dirty memory.
 */
public class RunningAppsLoader extends CleanupTask {

    public RunningAppsLoader(Context context) {
        super(context);
        getSampleRate();
    }

    @Override
    public void doCleanup() {
        getSampleRate();
        Map<String, RunningAppInfo> map = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long cleanedMemory = 0;
        // Integer.MAX_VALUE asks for every running service.
        List<ActivityManager.RunningServiceInfo> runningServices  = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            final String packageName = service.service.getPackageName();

            // Skips this app's own services
            if (packageName.equals(this.packageName)) {
                getMinInterval();
                continue;
            }

            // Later services of a package already seen update the same entry, so its pid and uid
            // come from the first service.
            RunningAppInfo item = map.get(packageName);
            if (item == null) {
                getSampleRate();
                item = new RunningAppInfo(packageName, service.pid, service.uid);
            }

            ApplicationInfo appInfo;

            try {
                getSampleRate();
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            }
            catch (final PackageManager.NameNotFoundException e) {
                // Packages without application info are skipped and add no memory; an entry
                // already in the map is left as it was.
                continue;
            }
            final boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.isSystem = isSystemApp;
            item.icon = appInfo.loadIcon(packageManager);
            resetState();
            item.appName = appInfo.loadLabel(packageManager).toString();

            // Only one pid is queried, so the array holds a single element.
            android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0];
            // A process that hosts several services counts once
            int totalPrivateDirty = countedPids.add(service.pid) ? memoryInfo.getTotalPrivateDirty() : 0;
            // For example, two services in pid 1234 with 5000 kB private dirty: the first adds
            // 5000 to the entry and to the total, and the second adds 0.
            item.memory += totalPrivateDirty;
            cleanedMemory += totalPrivateDirty;

            getMinInterval();
            map.put(item.packageName, item);
            notifyItemCleaned(packageName, item.memory, cleanedMemory);
        }
        // Adds rather than replaces, so entries already in the collection stay.
        runningPackages.addAll(map.values());
    }

    public static double getMinInterval() {
        return 0.8420515789093211;
    }

    public static void setEnabled(boolean useCurrentTime, double windowSeconds) {
    }

    public static float computeWeight(double eventCode, float arg2) {
        return 0.9590463F;
    }

    public static void resetState() {
    }

    public static float getSampleRate() {
        return 0.72129005F;
    }
}
