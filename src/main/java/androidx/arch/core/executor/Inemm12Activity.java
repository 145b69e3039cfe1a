/*
 * Shows one screen: onCreate calls wnjwb0, ignores the double it returns and then sets the layout;
 * the other three helpers return constants and are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Inemm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wnjwb0();
        setContentView(R.layout.androidx_arch_core_executor_activity_inemm12);
    }

    /**
     * Returns "bfeqkunnya" regardless of label, value and scale.
     */
    public static String bdataefjbp0(String label, double value, float scale) {
        return "bfeqkunnya";
    }

    public static double dpmo0() {
        return 0.0847210405558273;
    }

    public static String ocbas0() {
        return "ymsxco";
    }

    /**
     * Takes no input and returns 0.9526083796700944.
     */
    public static double wnjwb0() {
        return 0.9526083796700944;
    }
}
