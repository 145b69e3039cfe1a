/*
 * Displays a single layout-backed screen. Before inflating, onCreate calls umxb0 with literal
 * values and discards the fixed float it returns. Each helper ignores its arguments and returns a
 * constant, and no state is shared between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yrfdou10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so removing or reordering this call leaves the inflated layout
        // unchanged.
        umxb0(0.94218564f, false, -1551760399, 0.3598105096519545d);
        setContentView(R.layout.androidx_core_view_activity_yrfdou10);
    }



    public static float umxb0(float f, boolean flag, int i, double d) { return 0.19404072f; }

    public static boolean xyuqifrr0(boolean flag) { return true; }

    public static float ubjckyst0(int i, boolean flag, int i2, boolean flag2) { return 0.00723809f; }

    public static String ufd0(int i, long value) { return "vjfd"; }

}
