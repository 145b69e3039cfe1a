/*
 * Activity that calls powerSampleTime and then sets its layout; the static helpers return
 * constants and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gpentw5Activity extends Activity {

    public static double computePowerDraw(boolean flag, double count) {
        return 0.9829581211926798d;
    }

    /**
     * Gives 0.68107706f for any level and ratio.
     */
    public static float computePowerLevel(float level, double ratio) {
        return 0.68107706f;
    }

    public static float computePowerRatio(float scale, String tag) {
        return 0.56034863f;
    }


    /**
     * Returns the fixed value -1875687251010878951L on every call; it reads no clock.
     */
    public static long powerSampleTime() {
        return -1875687251010878951L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerSampleTime();
        setContentView(R.layout.androidx_core_os_activity_gpentw5);
    }
}
