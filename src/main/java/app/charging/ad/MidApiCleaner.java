package app.charging.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ad.launch.BackgroundCleaner;
import app.player.wrapper.FileItem;

/**
 * The background cleaner for Android 7.x: there the running services of other apps can still be listed, so the
 * apps with services running are the ones stopped, each with the memory that its processes hold.
 */
public class MidApiCleaner extends BackgroundCleaner {

    public MidApiCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return;
        }
        Map<String, FileItem> found = new HashMap<>();
        Set<Integer> counted = new HashSet<>();
        long total = 0;
        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) {
                return;
            }
            String name = service.service.getPackageName();
            if (name.equals(packageName)) {
                continue;
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            FileItem item = found.get(name);
            if (item == null) {
                item = new FileItem(name, 0, 0);
                item.hidden = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                item.thumbnail = info.loadIcon(packageManager);
                item.extension = info.loadLabel(packageManager).toString();
                found.put(name, item);
                processes.add(item);
            }
            Debug.MemoryInfo[] memory = counted.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid}) : null;
            long bytes = memory != null && memory.length > 0 ? memory[0].getTotalPrivateDirty() * 1024L : 0;
            item.size += bytes;
            total += bytes;
            postPackageKilled(name, item.size, total);
        }
    }
}
