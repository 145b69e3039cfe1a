package app.ad.launch;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.player.wrapper.FileItem;

/**
 * The cleaner of Android 6 and older: the running app processes the system lists, with the memory each uses.
 */
public class LegacyCleaner extends BackgroundCleaner {

    public LegacyCleaner(Context context) {
        super(context);
    }

    @Override
    public void collectProcesses() {
        List<ActivityManager.RunningAppProcessInfo> running = activityManager.getRunningAppProcesses();
        if (running == null) {
            return;
        }
        Set<String> seen = new HashSet<>();
        long total = 0;
        for (ActivityManager.RunningAppProcessInfo process : running) {
            if (!this.running) {
                return;
            }
            if (process.pkgList == null) {
                continue;
            }
            boolean measured = false;
            for (String name : process.pkgList) {
                if (name.equals(packageName) || !seen.add(name)) {
                    continue;
                }
                ApplicationInfo info;
                try {
                    info = packageManager.getApplicationInfo(name, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                FileItem item = new FileItem(name, 0, 0);
                item.thumbnail = info.loadIcon(packageManager);
                item.extension = info.loadLabel(packageManager).toString();
                if (!measured) {
                    android.os.Debug.MemoryInfo[] memory = activityManager.getProcessMemoryInfo(new int[]{process.pid});
                    item.size = memory.length > 0 ? memory[0].getTotalPss() * 1024L : 0;
                    measured = true;
                } else {
                    item.size = 0;
                }
                total += item.size;
                postPackageKilled(name, item.size, total);
                processes.add(item);
            }
        }
    }
}
