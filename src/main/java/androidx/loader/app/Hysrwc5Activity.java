/*
 * Activity that loads its layout and then calls kepbw0, dropping its false result. The other
 * helpers are empty or return fixed values without reading their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hysrwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hysrwc5);
        // Runs after setContentView but reads and writes nothing, so this order does not affect
        // the views.
        kepbw0(0.07542884f, 0.2768457811218469, 1040013293);
    }

    
    public static void erv0() {
    }
    
    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float htb0(double d) {
        return 0.7925503f;
    }
    
    public static boolean png0() {
        return true;
    }
    
    public static boolean kepbw0(float f, double d, int i) {
        return false;
    }
    
    public static long pmwi0(double d, long l, float f) {
        return 7197422565590302735L;
    }
    
}
