/*
 * Activity that inflates its layout first and only then calls computeRate, whose result is
 * dropped; the other helpers return fixed values with no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fsoah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fsoah0);
        // Running after setContentView, this call cannot alter the view, since computeRate reads
        // neither argument.
        computeRate(7519325721964318024L, true);
    }

    public static boolean isTimerRunning() {
        return true;
    }

    public static float computeRate(long time, boolean flag) {
        return 0.67736524F;
    }

    /**
     * Returns one fixed string whatever the time, level, name or flag, a null name included.
     */
    public static String describeState(long time, float level, String name, boolean flag) {
        return "ianqjrpirm";
    }
}
