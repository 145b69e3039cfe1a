/*
 * Activity that evaluates a boolean helper during creation and then inflates its layout. The
 * static helpers return fixed strings, doubles or booleans and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Htcbltdg0Activity extends Activity {

    public static String ivrmgf0(double val) {
        return "vks";
    }

    public static boolean mcj0(double inp, long thr) {
        return true;
    }

    public static double ayxcmik0(double s, double e, int cnt, boolean flag) {
        return 0.19567319045202103;
    }

    public static boolean jbnutdivdq0() {
        // 279547228 >= -584922517 is true, so || short-circuits and the false comparison
        // 1146237069 == 5783724 is not evaluated; the method returns true.
        return 279547228 >= -584922517 || 1146237069 == 5783724;
    }

    public static String qoueq0(double v, boolean flag, int counter) {
        return "opmoavcoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mcj0 returns true for these arguments as for any others.
        Htcbltdg0Activity.mcj0(0.1263289649793674, 5460429616321603898L);

        setContentView(R.layout.androidx_collection_activity_htcbltdg0);
    }
}
