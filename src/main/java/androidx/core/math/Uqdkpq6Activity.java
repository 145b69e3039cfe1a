/*
 * Calls skxyrpk0 with a float before inflating the layout. skxyrpk0 ignores the float and returns
 * a fixed string that onCreate does not keep.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uqdkpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skxyrpk0(0.03268963F);
        setContentView(R.layout.androidx_core_math_activity_uqdkpq6);
    }

    public static String skxyrpk0(float floatValue) {
        return "nxpiexgicg";
    }
}
