/*
 * Shows one screen after calling yowh0, a helper that returns a constant string; onCreate ignores
 * that result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bynljk18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yowh0(0.55546916f, 0.45505738f, -769465717, 1211687614);
        setContentView(R.layout.androidx_viewpager_widget_activity_bynljk18);
    }

    /**
     * The colours and offsets passed in are not read.
     */
    public static String yowh0(float opacity, float offsetX, int color, int shadowColor) {
        return "nfr";
    }
}
