/*
 * Displays a fixed layout on creation after calling buildLabel, whose result is not kept. Both
 * static helpers return constants and read no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wjrnmnsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("scnus", -488893613);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wjrnmnsj7);
    }

    /**
     * Ignores prefix and code, so the result never depends on them.
     */
    public static String buildLabel(String prefix, int code) {
        String s = "xswrkb";
        return s;
             }

    public static double computeScale() {
        double d = 0.9999441081455318;
        return d;
             }

}
