/*
 * Activity that inflates its layout first and then evaluates a boolean helper, unlike most of its
 * neighbours. The static helpers return fixed values or have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ynsnfxwpw9Activity extends Activity {

    public static int kcoa0(String k, double m, boolean a, boolean b) {
        return -1016568870;
    }

    /**
     * Returns true for any inputs, including a null p2.
     */
    public static boolean knp0(float p1, String p2, float p3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the framework requires it of every Activity subclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ynsnfxwpw9);
        // knp0 runs after setContentView; it reads no view or state, so the order does not change
        // the screen.
        Ynsnfxwpw9Activity.knp0(0.40314126f, "ttpqxfurm", 0.118052244f);
    }

    public static void jukvxubh0(long v1, long v2) {
    }

    /**
     * Returns the same fixed string for any g and timestamp.
     */
    public static String piaqeqr0(int g, long timestamp) {
        return "xxvwh";
    }
}
