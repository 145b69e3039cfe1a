/*
 * Calls a double-returning helper, drops the value, then sets a fixed layout. Of the five static
 * helpers, two return true for all inputs, two return numeric constants and one is empty; none
 * read parameters or share state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ikvub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and cloib0 takes no input and always yields the same
        // double.
        cloib0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ikvub11);
    }

    public static boolean bnjwscylva0(float beta, long score, boolean flag, int level) {
        return true;
    }

    public static double cloib0() {
        return 0.14591098030149274;
    }

    public static void dlrlbo0(double ratio) {
        
    }

    /**
     * A null token and any count give the same negative int.
     */
    public static int kqrfrrxj0(String token, int count, boolean active, long code) {
        return -2139781419;
    }

    public static boolean srf0(long score, double factor) {
        return true;
    }
}
