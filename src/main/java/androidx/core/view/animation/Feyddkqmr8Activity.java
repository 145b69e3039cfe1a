/*
 * Shows one screen by inflating its layout in onCreate, and does nothing more there. None of the
 * three static helpers is called on that path, and each returns a constant whatever its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Feyddkqmr8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_feyddkqmr8);
    }



    public static int mhxopo0(boolean flag, int i, String str) { return -1613211069; }

    public static double nychikp0(long value) { return 0.9734931603481669d; }

    public static float qps0() { return 0.96607774f; }

}
