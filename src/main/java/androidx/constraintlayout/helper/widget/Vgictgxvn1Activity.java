/*
 * Android activity that calls a double helper with a literal flag before inflating its layout.
 * Each static helper returns a fixed boolean, float, double or long and keeps nothing between
 * calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vgictgxvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wsdgl0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vgictgxvn1);
    }

    public static boolean lfgccaaxno0(float f) {
        return true;
    }

    public static double wsdgl0(boolean flag) {
        return 0.8224070985464741d;
    }

    public static float qameonrvtx0(long j, String str, long j1, int i) {
        return 0.81441975f;
    }

    public static double hjdrkqnl0() {
        return 0.8350140565744977d;
    }

    /**
     * Every int input, including zero and negative values, returns this same negative long.
     */
    public static long uvvwdt0(int i) {
        return -6652854679161840346L;
    }
}
