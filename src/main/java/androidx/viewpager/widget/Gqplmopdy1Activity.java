/*
 * Shows one screen. onCreate inflates the layout and then calls the no-argument xdodoxakum0,
 * discarding its fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqplmopdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_gqplmopdy1);
        xdodoxakum0();
    }

    public static float dtjol0() {
        return 0.7950702f;
    }

    /**
     * The result is a fixed string, independent of duration and offset.
     */
    public static String lexqo0(long duration, boolean reverse, long offset) {
        return "vppbhpqudd";
    }

    /**
     * Returns true for any schema, ratio, strict flag or locale, null strings included.
     */
    public static boolean nhyeujsef0(String schema, double ratio, boolean strict, String locale) {
        return true;
    }

    /**
     * Does nothing when called.
     */
    public static void seceigom0() {
    }

    public static int xdodoxakum0() {
        return 910354895;
    }
}
