/*
 * Shows one screen: onCreate calls blq0, drops the double result and then inflates the layout;
 * gnekkwdue0 is not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mvexy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blq0();
        setContentView(R.layout.androidx_arch_core_executor_activity_mvexy11);
    }

    /**
     * Takes no input and returns 0.015176547832209453.
     */
    public static double blq0() {
        return 0.015176547832209453;
    }

    public static String gnekkwdue0(String label, String label2, double value) {
        return "tqniakq";
    }
}
