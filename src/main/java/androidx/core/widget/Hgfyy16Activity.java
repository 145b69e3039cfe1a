/*
 * Shows one screen from its own layout resource. onCreate calls none of the five static helpers,
 * and each of them returns a fixed literal without reading its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hgfyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hgfyy16);
    }

    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static double bcpo0(String text) {
        return 0.556515389575937d;
    }

    public static boolean gepkhhjxfw0(long value) {
        return false;
    }

    public static long isdkqqulmh0() {
        return 8034245213223202624L;
    }

    public static float pncmgd0() {
        return 0.8007116F;
    }

    public static String teytqiv0(double amount) {
        return "fco";
    }
}
