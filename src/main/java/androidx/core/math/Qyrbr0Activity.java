/*
 * Inflates the layout and then calls qas0, which returns a fixed int no matter which double and
 * long it receives; onCreate discards that value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qyrbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qyrbr0);
        qas0(0.0491734346553081d, 6677247208536632589L);
    }

    public static int qas0(double doubleValue, long longValue) {
        return 310950383;
    }
}
