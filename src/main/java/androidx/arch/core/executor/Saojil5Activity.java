/*
 * Shows one screen: onCreate calls ugoplrdtl0 with fixed values, drops the string result and then
 * sets the layout; uoau0 is not called.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Saojil5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugoplrdtl0(123293741, 0.18130653666498264, 0.2559576869351754);
        setContentView(R.layout.androidx_arch_core_executor_activity_saojil5);
    }

    /**
     * Returns "qdvb" without reading count, value or value2.
     */
    public static String ugoplrdtl0(int count, double value, double value2) {
        return "qdvb";
    }

    /**
     * The body is empty, so label, count and code are ignored.
     */
    public static void uoau0(String label, int count, int code) {
    }
}
