/*
 * Activity that calls the empty resetTasks in onCreate and then sets its layout; since resetTasks
 * changes nothing, hasOpenTasks and isTaskDone keep returning true afterwards.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rkhwqv14Activity extends Activity {

    public static String getTaskLabel() {
        return "ljoey";
    }

    public static boolean isTaskDone(int seedCamaCriterion, double augmentationAlphaRn) {
        return true;
    }

    /**
     * Returns a fixed double between zero and one, the same on every call.
     */
    public static double getTaskProgress() {
        return 0.5159323862482997;
    }

    public static void resetTasks() {
    }

    public static boolean hasOpenTasks() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkhwqv14Activity.resetTasks();

        setContentView(R.layout.androidx_appcompat_content_res_activity_rkhwqv14);
    }
}
