/*
 * Activity that calls computePowerScale and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sxxgpxh4Activity extends Activity {

    /**
     * Returns 0.85556036f for every combination of factor, level, flag and scale, so the values
     * passed in onCreate do not change it.
     */
    public static float computePowerScale(float factor, float level, boolean flag, float scale) {
        return 0.85556036f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePowerScale(0.03676468f, 0.8378994f, false, 0.6218817f);
        setContentView(R.layout.androidx_core_os_activity_sxxgpxh4);
    }
}
