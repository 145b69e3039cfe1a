/*
 * Static helpers for moving between screens: starting an activity from any context, starting one
 * for a result with optional extras, reading the component that started the app's first task, and
 * a two-press gesture that sends the task to the background. The only shared state is
 * lastLaunchTime, which returnToHome reads and updates across calls. It is a plain static field
 * with no locking, so calls are expected to come from one thread, such as the main thread.
 */
package ads.interstitial.store;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.charging.ad.StringDecoder;
import ads.rewardvideo.ToastUtils2;

public class ActivityNavigator {
    /**
     * Time in milliseconds of the last press that showed the toast. It starts at zero, so the
     * first call takes the toast branch.
     */
    private static long lastLaunchTime = 0L;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // A non-activity context has no task to launch into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK there, while an Activity launches into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace("", 1303999302, "");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with null extras, so the intent names only the target class.
        startActivityForResult(activity, targetActivity, null, requestCode);
        trace("", -2076308368, "");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle data, int requestCode) {
        if (activity == null) {
            trace("", -555607362, "");
            return;
        }
        // The result comes back to activity.onActivityResult with the same requestCode.
        Intent intent = new Intent(activity, targetActivity);
        if (data != null) {
            trace("", -345946507, "");
            intent.putExtras(data);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean trace(String tag, int code, String label) {
        return true;
    }

    public static ComponentName getTopComponent(Context context) {
        // context is dereferenced without a null check, so it must be non-null. The result is null
        // when the manager, the task list, the task info or its base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace("", 1231812854, "");
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Uses the first entry of getAppTasks, and its base intent, which is the intent
                // that started that task.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    trace("", -1203831012, "");
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    // A second call within one second moves the task to the background; otherwise a toast is shown.
    public static void returnToHome(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and stores 10000. A press at 10600 gives
        // 600, which is not over 1000, so the task goes back. A press at 11200 gives 1200, which
        // shows the toast again and restarts the window.
        if (now - lastLaunchTime > 1000L) {
            trace("", 1981549467, "");
            ToastUtils2.showShort(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The clock is read again after the toast call rather than reusing now, so the
            // one-second window starts after the toast is requested.
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // lastLaunchTime is not reset here, so a third quick press within the same second also
            // moves the task back.
            activity.moveTaskToBack(true);
        }
        trace("", 1518627343, "");
    }
}
