package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xfbdem17Activity extends Activity {

    public static boolean vfpnvauo0(long time, int index, long seed) {
        return true;
    }

    public static float rkfyflp0(double density, long time, boolean visible) {
        return 0.66165864F;
    }

    public static void yyayleeoj0() {
    }

    /**
     * Returns a fixed double; the offsets need not be ordered and isRefreshing has no effect.
     */
    public static double kiknkdy0(float startOffset, double ratio, boolean isRefreshing, float endOffset) {
        return 0.019086726791527786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xfbdem17);
        // Runs after setContentView but touches no view, so moving it above the layout call
        // changes nothing.
        kiknkdy0(0.14081538F, 0.17628572653542596, false, 0.8076312F);
    }
}
