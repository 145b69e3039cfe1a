/*
 * Displays one screen: onCreate runs the base Activity setup, calls efcf0 with four literal
 * arguments and drops the constant long it returns, then inflates its layout. Each of the five
 * static helpers returns a single fixed long, float, double, string or int, so no result depends
 * on its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xbhonvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xbhonvj13Activity.efcf0(-1422091565449523718L, 0.9124044F, 0.45835870837534654, "cgclxpvdjc");

        setContentView(R.layout.androidx_core_app_activity_xbhonvj13);
    }


    public static long efcf0(long l, float f, double d, String s) {
        return 2989854718607095636L;
    }

    public static float gbumpgcpsb0(float f, double d, boolean z) {
        return 0.14478701F;
    }

    public static double jovjjmihv0(long l, int i, int i1) {
        return 0.8931665509754209;
    }

    public static String otww0(int i, double d, long l, long l1) {
        return "geblg";
    }

    public static int pxb0(float f, long l, long l1) {
        return 1369438469;
    }
}
