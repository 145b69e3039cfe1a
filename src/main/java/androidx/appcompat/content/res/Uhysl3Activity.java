/*
 * Shows one fixed layout when created. The layout is set before computeRatio runs, and that call's
 * result is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uhysl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uhysl3);
        computeRatio(0.7007340739611891d, 0.6217085209232986d);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long computeDelay(long start, boolean isResume, float voltage, int mode){
        return 7888760433220334493L;
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed value; base and index are never read.
     */
    public static double computeRatio(double base, double index){
        return 0.2848411632800465;
    }

    public static float computeElapsed(long start, long current) {
        return 0.3160972f;
    }

    /**
     * Gives the same constant for any seed, previous value or micro value.
     */
    public static long computeChecksum(int seed, long previous, int micro) {
        return -4989729572161014585L;
    }
}
