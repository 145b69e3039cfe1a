/*
 * Displays one layout resource when created; before that, onCreate calls a helper that returns a
 * constant double for any input and discards it, while the other helper returns a constant int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xfbejhn10Activity extends Activity
{

    public static int vhwnhg0(long id, boolean flag, float amount, String text) {
        return 1872992858;
    }

    public static double ysqxkdk0(boolean flag, double ratio, long id) {
        return 0.7358538928141058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysqxkdk0(false, 0.28524938311997505, 3669746525746362097L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xfbejhn10);

    }
}
