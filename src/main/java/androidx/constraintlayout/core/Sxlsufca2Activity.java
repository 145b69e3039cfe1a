/*
 * Passes three strings and an int to a helper before inflating one layout on creation. Both static
 * helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sxlsufca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        qmrt0("dqeciulyu", -1772730238, "ajymctesg", "daxw");
        setContentView(R.layout.androidx_constraintlayout_core_activity_sxlsufca2);
    }

    public static double cbitnyoybc0(int intValue, int secondIntValue) {
        return 0.6248376142966316;
    }
    public static int qmrt0(String text, int intValue, String secondText, String thirdText) {
        return -562554699;
    }
}
