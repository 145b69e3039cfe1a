/*
 * Android activity that calls a static int helper with two literal flags before inflating its
 * layout. The five static helpers hold no shared state, and each returns the same constant on
 * every call, whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usbef6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jmcggcb0(true, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_usbef6);
    }

    public static long qryxibkka0(long j, double d, int i) {
        long result = 464960569971775868L;
        return result;
    }

    public static int jmcggcb0(boolean flag, boolean otherFlag) {
        return -229715917;
    }

    public static long oglgngillo0(float f, String name, int i, float f1) {
        long result = 4416084454825368141L;
        return result;
    }

    /**
     * The flag does not change the result; true and false both give this value.
     */
    public static long cknfanddyv0(boolean flag) {
        return -5134291997101939913L;
    }

    public static double wjywrnn0(long j, float f) {
        return 0.829193104922497d;
    }
}
