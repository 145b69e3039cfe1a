/*
 * Calls adkoqhscs0 and then inflates the layout. adkoqhscs0 reads neither its double nor its two
 * flags and returns the same string each time, which onCreate discards.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Skldjce16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adkoqhscs0(0.3413502616590437d, false, true);
        setContentView(R.layout.androidx_core_math_activity_skldjce16);
    }

    public static String adkoqhscs0(double doubleValue, boolean flag, boolean flag2) {
        return "ajtawbg";
    }
}
