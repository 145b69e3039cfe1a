/*
 * Shows one screen from its own layout resource after calling ffe0. All three helpers return fixed
 * literals, so lerm0 is true for any amount.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oycvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffe0();
        setContentView(R.layout.androidx_core_widget_activity_oycvl2);
    }

    public static String ffe0() {
        return "aak";
    }

    public static boolean lerm0(double amount) {
        return true;
    }

    public static float ondeqp0() {
        return 0.46299928F;
    }
}
