/*
 * Shows one screen from its own layout resource, then calls pjhx0, whose body is empty. The other
 * helpers return fixed literals without reading their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mhlbvii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mhlbvii5);
        pjhx0(true, 0.07594296370777609d, 0.61723673F, "duc");
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean blgvbbighi0(String text) {
        return false;
    }

    public static long jyvtj0() {
        return -4260540450034076461L;
    }

    public static void pjhx0(boolean flag, double amount, float fraction, String text) {
    }

    public static double uknx0(boolean flag) {
        return 0.5506266535649779d;
    }

    /**
     * Returns true whatever the flag, value or fraction.
     */
    public static boolean ypt0(boolean flag, long value, float fraction) {
        return true;
    }
}
