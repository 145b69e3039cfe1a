/*
 * Shows one screen from its own layout resource after calling wacdcsdxuj0. Three helpers return
 * fixed literals and xnso0 has an empty body, so none depends on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdecobnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wacdcsdxuj0(false, 1759867680, 0.17448783F);
        setContentView(R.layout.androidx_core_widget_activity_rdecobnj20);
    }

    public static double okjll0(int number, long value) {
        return 0.8940695678435866d;
    }

    public static float tpyvh0() {
        return 0.3384393F;
    }

    /**
     * Returns the same double for any flag, number or fraction.
     */
    public static double wacdcsdxuj0(boolean flag, int number, float fraction) {
        return 0.977527823191935d;
    }

    public static void xnso0(int number, int otherNumber) {
    }
}
