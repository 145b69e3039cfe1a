/*
 * Activity that sets its layout and only then calls isPowerCheckPassed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxjxkds6Activity extends Activity {

    /**
     * Reports false on every call, as it takes no input and reads no state.
     */
    public static boolean isPowerCheckPassed() {
        return false;
    }

    /**
     * Returns -1281553870 for any arguments.
     */
    public static int computePowerCheckCode(String tag, long threshold, double base, String label) {
        return -1281553870;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rxjxkds6);
        isPowerCheckPassed();
    }
}
