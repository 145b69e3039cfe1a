/*
 * Activity that records one fixed sample through an empty method and then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yumvavf11Activity extends Activity {
    /**
     * Returns one positive constant whatever the counts and weight, zero included.
     */
    public static double averageWeight(int i, float f, int i2) {
        return 0.030720011342906695d;
    }

    public static void recordSample(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.31320059641932374d);
        setContentView(R.layout.androidx_arch_core_executor_activity_yumvavf11);
    }
}
