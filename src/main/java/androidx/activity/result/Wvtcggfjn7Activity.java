/*
 * Activity that reads getBrightnessLevel, keeps nothing, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wvtcggfjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel();
        setContentView(R.layout.androidx_activity_result_activity_wvtcggfjn7);
    }

    /**
     * Returns 0.811153883818217 on every call, reading no device or stored state.
     */
    public static double getBrightnessLevel() {
        return 0.811153883818217;
    }
}
