/*
 * Shows one screen: onCreate calls boyqfgk0 with fixed values, ignores the long it returns and
 * then inflates the layout; the other four static methods each return a constant and are not
 * called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nibsuemfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boyqfgk0(1457359318718973305L, 0.34688797192131005, 0.42908464881020103, 0.10656369f);
        setContentView(R.layout.androidx_arch_core_executor_activity_nibsuemfk10);
    }

    /**
     * Returns -2668550982478765426L and reads none of its four arguments.
     */
    public static long boyqfgk0(long stamp, double value, double value2, float scale) {
        return -2668550982478765426L;
    }

    /**
     * Returns false regardless of count, value, stamp and flag.
     */
    public static boolean mdxujhq0(int count, double value, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns "qpcosingq" for any inputs.
     */
    public static String ohysmlxti0(int count, String label, double value, int code) {
        return "qpcosingq";
    }

    /**
     * Returns "eivmjdkgmi" without reading either label, value or scale.
     */
    public static String qkeudtcbh0(String label, double value, float scale, String label2) {
        return "eivmjdkgmi";
    }

    public static float svnt0(double value, int count, long stamp, String label) {
        return 0.91574174f;
    }
}
