/*
 * Android screen that calls buildHeader before inflating its layout; its three static helpers
 * ignore their parameters and return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xouyhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1967658630617178426L, 0.42550617F, -920712246);
        setContentView(R.layout.androidx_core_widget_activity_xouyhs4);
    }

    /**
     * val may be null; it is never dereferenced, and the same bias comes back for every
     * combination of flags.
     */
    public static double computeBias(String val, boolean flag, long segment, boolean inverse) {
        return 0.6447101901130992;
    }

    public static String buildHeader(long scale, float ratio, int width) {
        return "vfusdtuhq";
    }

    public static String renderSummary(int code, float segment, double threshold) {
        return "ycyvwht";
    }
}
