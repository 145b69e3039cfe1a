/*
 * Calls dhifgec0 with true before inflating the layout. dhifgec0 has an empty body, so the flag
 * changes nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tymmpcduy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhifgec0(true);
        setContentView(R.layout.androidx_core_math_activity_tymmpcduy13);
    }

    public static void dhifgec0(boolean flag) {
    }
}
