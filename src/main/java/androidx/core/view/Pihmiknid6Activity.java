/*
 * Activity whose onCreate passes fixed values to an empty-bodied helper before inflating its
 * layout. The other helpers return false or a fixed int irrespective of arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pihmiknid6Activity extends Activity {

    /**
     * No body, so any argument values, including null text, have no effect.
     */
    public static void fdpxyexo0(double ratio, int count, String text, float value) {
    }

    public static boolean meuxoicr0(double ratio, int count, long time) {
        return false;
    }

    public static int oapetom0(float value, double ratio, String text) {
        return 138852975;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdpxyexo0(0.27728822631407923d, 1521128560, "pev", 0.8876003f);
        setContentView(R.layout.androidx_core_view_activity_pihmiknid6);
    }
}
