/*
 * Shows one screen; onCreate passes an int to hrifddwtih0, drops the constant it returns, then
 * sets the layout. Every other static returns a fixed value regardless of input, with ejabr0
 * always false, so no helper affects another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Evhkn2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, or the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        hrifddwtih0(770820812);
        setContentView(R.layout.androidx_core_text_util_activity_evhkn2);
    }

    public static boolean ejabr0(int minutes, String timeline, int offset, int shift) { return false; }
    public static int hrifddwtih0(int id) { return -1073780448; }
    public static double jiupiuq0() { return 0.9334696648869119d; }
    public static double pakitekso0(String username, boolean time) { return 0.2605778250999069d; }
    public static float vosysg0() { return 0.36240596f; }

}
