/*
 * Shows one screen from its own layout resource after calling ahjk0. Both helpers return a fixed
 * literal, so ahjk0 gives the same double for any int and long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jcqlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahjk0(1221108345, 3626830744521245107L);
        setContentView(R.layout.androidx_core_widget_activity_jcqlw13);
    }

    public static double ahjk0(int number, long value) {
        return 0.5036406805520223d;
    }

    public static long yuno0(int number) {
        return -560397914912470705L;
    }
}
