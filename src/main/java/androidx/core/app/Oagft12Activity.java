/*
 * Displays one screen: onCreate runs the base Activity setup, calls uyxwumxu0 and discards the
 * constant int it returns, then inflates the layout. Each of the three static helpers returns a
 * single fixed value regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oagft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oagft12Activity.uyxwumxu0(0.94264287F, 0.4891238777598852);

        setContentView(R.layout.androidx_core_app_activity_oagft12);
    }


    public static long sml0(int i, float f) {
        return 5837331577778900616L;
    }

    public static int uyxwumxu0(float f, double d) {
        return -1069257213;
    }

    public static float vqiv0(long l, double d) {
        return 0.3843835F;
    }
}
