/*
 * Shows one screen. onCreate calls no helper, and the four static helpers take at most two
 * arguments and return fixed values without reading them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxkme13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_hxkme13);
    }

    /**
     * Returns true for any base and threshold.
     */
    public static boolean estipbqa0(float base, double threshold) {
        return true;
    }

    public static boolean esvyplypd0() {
        return true;
    }

    public static double jlqhyha0() {
        return 0.7347941260234662;
    }

    public static long slgvosuc0() {
        return 5241047757427611144L;
    }
}
