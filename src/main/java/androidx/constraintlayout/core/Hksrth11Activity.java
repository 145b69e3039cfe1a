/*
 * Calls a float-taking helper and then inflates one layout when created. The five static methods
 * take assorted primitive and string arguments but ignore them, each returning a fixed string,
 * int, long or boolean.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hksrth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument has no effect.
        gvfjucbml0(0.5957419F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hksrth11);
    }

    public static String gvfjucbml0(float floatValue) {
        return "mnmclwac";
    }
    public static int hpcfrvvpq0(boolean flag) {
        return 922661164;
    }
    public static long liwfycldhp0() {
        return 7044785870880899074L;
    }
    public static String phh0(String text, boolean flag, int intValue, long longValue) {
        return "ibqxan";
    }
    public static boolean vdoglb0(int intValue) {
        return true;
    }
}
