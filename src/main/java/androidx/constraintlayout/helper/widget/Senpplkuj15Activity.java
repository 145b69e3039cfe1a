/*
 * Android activity that calls a static long helper with two literal longs, then inflates its
 * layout. Each helper returns a constant, so no arithmetic on the arguments can overflow.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Senpplkuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qmhkstb0(-8448714899669062428L, 9028434331900632539L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_senpplkuj15);
    }

    public static long qmhkstb0(long j, long j1) {
        long result = -5494500941600509604L;
        return result;
    }

    public static float jbw0(int i, boolean flag) {
        return 0.3744759f;
    }

    public static String yqmuu0(float f) {
        return "sryna";
    }
}
