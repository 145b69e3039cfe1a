/*
 * Activity that calls getDelayMillis once before inflating its layout; scheduleAlert has an empty
 * body, so nothing is scheduled by this code.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gneivev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis("lyxs", "orw", 0.7190556809365839);
        setContentView(R.layout.androidx_activity_result_activity_gneivev1);
    }

    public static void scheduleAlert(String name, long time, double first, double second) {}

    /**
     * Returns the same long for any strings or factor, so a null first or second is accepted.
     */
    public static long getDelayMillis(String first, String second, double factor) {
        return 1892471756803065866L;
    }
}
