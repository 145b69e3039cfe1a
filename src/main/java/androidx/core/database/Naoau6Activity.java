/*
 * Displays one screen. onCreate calls mxhmqfyqa0 before setting the layout and ignores the fixed
 * long it gets back. vcnj0 returns a constant string regardless of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Naoau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxhmqfyqa0(false, -851236461, "gyyvcnptel", 0.4932928f);
        setContentView(R.layout.androidx_core_database_activity_naoau6);
    }

    public static long mxhmqfyqa0(boolean flag, int identifier, String name, float value) {
        return -6831221830140514720L;
    }

    public static String vcnj0(long identifier, double number) {
        return "oaoofobv";
    }
}
