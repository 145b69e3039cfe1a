/*
 * Activity that calls sjmufbefpb0, drops its double, then sets its layout; nfh0 is unused here and
 * returns one long for either flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxlpeqoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of the arguments.
        sjmufbefpb0(0.5299522f, 827431062138471843L, "kaqvfriyv");
        setContentView(R.layout.androidx_exifinterface_media_activity_vxlpeqoi4);
    }

    /**
     * Same result for true and false.
     */
    public static long nfh0(boolean flag) {
        return -2492655056290720244L;
    }

    public static double sjmufbefpb0(float value, long number, String text) {
        return 0.004387552088441771;
    }
}
