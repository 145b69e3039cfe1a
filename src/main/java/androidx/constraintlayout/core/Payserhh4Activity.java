/*
 * Calls a four-argument helper and then inflates one layout on creation. The four static helpers
 * ignore their inputs: three return fixed numbers, and one is void with an empty body, so no call
 * order matters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Payserhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, and the arguments do not affect it.
        yme0(0.16233708058881136, 1665768655, false, -1342424003);
        setContentView(R.layout.androidx_constraintlayout_core_activity_payserhh4);
    }

    public static int sbc0(float floatValue, long longValue, int intValue, double doubleValue) {
        return -484484642;
    }
    public static double tvwct0(String text, long longValue, float floatValue, boolean flag) {
        return 0.7940212752373788;
    }
    public static void xjxrmef0(long longValue, String text, boolean flag, float floatValue) {
    }
    public static long yme0(double doubleValue, int intValue, boolean flag, int secondIntValue) {
        return 3208002759982942017L;
    }
}
