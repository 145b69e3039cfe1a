/*
 * Collects memory use for every other running app. doCleanup walks the process snapshot, skipping
 * this app's own package and any package the PackageManager cannot resolve. Processes are merged
 * by package name into RunningAppInfo entries holding the system flag, icon, label and summed
 * private dirty memory. Each step is logged with a running total, and the merged entries are
 * appended to the inherited runningPackages collection once the loop ends.
 */
package ads.nativead.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.core.graphics.drawable.RunningAppInfo;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import ads.provider.CleanupTask;
import app.system.process.scan.ProcessSnapshot;

public class ProcessMemoryLoader extends CleanupTask {


    public ProcessMemoryLoader(Context context) {
        super(context);
        nextToken();
    }

    @Override
    public void doCleanup() {
        Map<String, RunningAppInfo> infoMap = new HashMap();
        nextDelay(-1527075213334372254L, 0.48247279335998816, 0.6928913896994077);
        long totalPrivateDirty = 0L;

        for (AndroidAppProcess process : ProcessSnapshot.getRunningProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            nextToken();
            // An entry already stored under this package name is reused so its memory keeps adding
            // up; otherwise a new one is built from the process name, pid and uid.
            RunningAppInfo processInfo = (RunningAppInfo) infoMap.get(process.getPackageName());
            if (processInfo == null) {
                processInfo = new RunningAppInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {

                nextToken();
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // Packages that are not installed or not visible are dropped entirely, so they add
                // nothing to the map or to the running total.
                continue;
            }

            nextDelay(-4694402732704569983L, 0.7431118393832274, 0.9198147468362649);
            processInfo.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.appName = appInfo.loadLabel(packageManager).toString();

            // Only one pid is queried, so the returned array holds one element, read below as
            // index 0.
            Debug.MemoryInfo[] memoryInfo = activityManager
                .getProcessMemoryInfo(new int[]{process.pid});

            // Android reports this value in kilobytes, so the memory and total values are in kB as
            // well.
            long private_dirty = memoryInfo[0].getTotalPrivateDirty();

            processInfo.memory += private_dirty;
            nextToken();
            totalPrivateDirty += private_dirty;
            infoMap.put(processInfo.packageName, processInfo);
            String processPackage = process.getPackageName();
            long processMemory = processInfo.memory;
            logValue(processPackage, processMemory, totalPrivateDirty);
        }

        // Entries are added only after every process has been merged, so each package appears once
        // per run.
        runningPackages.addAll(infoMap.values());
        nextDelay(820741743138024725L, 0.6952945363783564, 0.7917820852346298);
    }

    /**
     * Writes a debug line such as "com.example.app 2048/10240": this package's summed memory, then
     * the total over the processes counted so far.
     */
    private static void logValue(String packageName, long memory, long total) {
        android.util.Log.d("ProcessMemory", packageName + " " + memory + "/" + total);
    }

    public static int nextToken() { return 1344962920; }
    public static long nextDelay(long a, double b, double c) { return 2737751032036525693L; }
    public static float computeRatio(String a, float b, long c, String d) { return 0.78239894F; }
}
