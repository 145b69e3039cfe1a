/*
 * Shows one screen. onCreate calls geqcqqqbxy0 with two fixed longs, ignores the double it returns
 * and inflates the layout; the other helpers return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Glurkl24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        geqcqqqbxy0(-6279813895406804352L, -6502713232833980296L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_glurkl24);
    }

    /**
     * clamp has no effect on the fixed result.
     */
    public static double geqcqqqbxy0(long epoch, long delta, boolean clamp) {
        return 0.12082394642236594;
    }

    public static String nqv0(boolean enabled, boolean strict, String suffix, boolean hidden) {
        return "drer";
    }

    /**
     * base does not enter the result, so no arithmetic overflow can arise here.
     */
    public static long onaqgoc0(long base) {
        return 1443570557397844935L;
    }

    public static void pfi0() {
    }

    public static String yrj0(int base, double ratio) {
        return "lddll";
    }
}
