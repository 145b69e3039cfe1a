package ad.splash.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * For the web tasks that ask the user to try an app: reads which apps came to the front in the last minutes
 * (usage access), and asks the user for usage access when the app lacks it.
 */
public class UsageAccessHelper {
    private static final long WINDOW_MILLIS = 10 * 60 * 1000L;

    /**
     * What a page gives to learn which apps ran lately.
     */
    public interface Listener {
        void onAppsUsed(List<String> packageNames);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static List<String> recentForegroundApps(Context context) {
        List<String> packages = new ArrayList<>();
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return packages;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = manager.queryEvents(now - WINDOW_MILLIS, now);
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
                    && !packages.contains(event.getPackageName())) {
                packages.add(event.getPackageName());
            }
        }
        return packages;
    }

    /**
     * Tells the listener (when the page's object is one) the apps used lately, or sends the user to the usage-access
     * setting first.
     */
    public static void reportUsageEvents(Object listener, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            } catch (Exception e) {
                // no such setting screen on this phone
            }
            return;
        }
        if (listener instanceof Listener) {
            ((Listener) listener).onAppsUsed(recentForegroundApps(activity));
        }
    }
}
