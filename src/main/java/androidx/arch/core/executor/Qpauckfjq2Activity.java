/*
 * Shows one screen: onCreate calls pslmntsxcj0, ignores the float it returns and then sets the
 * layout; dkbhlvib0 and uechma0 are not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpauckfjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pslmntsxcj0(-1448945918, 0.47267223599911135);
        setContentView(R.layout.androidx_arch_core_executor_activity_qpauckfjq2);
    }

    public static double dkbhlvib0(String label, long stamp, float scale) {
        return 0.435277959675648;
    }

    /**
     * Returns 0.33385986f regardless of count and value.
     */
    public static float pslmntsxcj0(int count, double value) {
        return 0.33385986f;
    }

    /**
     * Returns "ecv" whatever flag is.
     */
    public static String uechma0(boolean flag) {
        return "ecv";
    }
}
