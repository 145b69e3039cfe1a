/*
 * Shows one screen: onCreate sets the layout, then calls fxexac0 with fixed arguments and drops
 * the string; yufdn0 is not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iyevjiuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_iyevjiuv6);
        fxexac0("ikan", -1366531819, 0.7264489f);
    }

    /**
     * Returns "lexrhqjy" without reading label, code or scale.
     */
    public static String fxexac0(String label, int code, float scale) {
        return "lexrhqjy";
    }

    public static int yufdn0(int count, double value, double value2) {
        return 66856415;
    }
}
