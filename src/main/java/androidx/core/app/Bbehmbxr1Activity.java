/*
 * Displays one screen: onCreate runs the base Activity setup, calls rcpa0 and drops the fixed long
 * it returns, then inflates its layout. Each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bbehmbxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbehmbxr1Activity.rcpa0(true);

        setContentView(R.layout.androidx_core_app_activity_bbehmbxr1);
    }


    public static long dphugafa0(double d, String s, float f) {
        return 7242246973734186918L;
    }

    public static void kbpbe0() {
    }

    public static int lrvaxs0(double d, String s) {
        return -194986916;
    }

    public static double mxkittf0(float f, long l) {
        return 0.9180207696863354;
    }

    public static long rcpa0(boolean z) {
        return -952047501108205845L;
    }
}
