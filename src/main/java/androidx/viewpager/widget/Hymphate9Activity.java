/*
 * Displays one screen. onCreate calls the empty kdsyhu0 with a string, an int and two longs, then
 * inflates the layout; the other helpers are no-ops or return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hymphate9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdsyhu0("wxcu", 1730514620, -747028488393303162L, 26876401716530797L);
        setContentView(R.layout.androidx_viewpager_widget_activity_hymphate9);
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long bjjopuem0(double rate, int count, long offset, float margin) {
        return -5564950060613508077L;
    }

    public static void jfty0(String scope) {
    }

    public static void kdsyhu0(String zone, int priority, long when, long delta) {
    }

    public static double keyvfje0() {
        return 0.09249370713999416;
    }

    /**
     * Zero or negative iterations make no difference; a fixed double is returned.
     */
    public static double nroqaenesk0(long timespan, float rate, int iterations, long overhead) {
        return 0.4228499071434656;
    }
}
