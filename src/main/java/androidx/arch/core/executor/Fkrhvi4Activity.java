/*
 * Shows one screen: onCreate sets the layout, then calls cwyixc0 and ignores the int; the other
 * two static methods are not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fkrhvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_fkrhvi4);
        cwyixc0(0.5596753495430637, 0.03275435428073281);
    }

    /**
     * Returns 1184704471 whatever a and b are.
     */
    public static int cwyixc0(double a, double b) {
        return 1184704471;
    }

    /**
     * The body is empty; all four arguments are ignored.
     */
    public static void jppke0(int count, long stamp, double value, double weight) {
    }

    public static int kvowyvkby0(long stamp, boolean flag, double value, int code) {
        return -306715560;
    }
}
