/*
 * Activity whose onCreate calls a helper that returns a fixed double regardless of its string and
 * flag, drops the value and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vftnjguf6Activity extends Activity {

    /**
     * Both arguments are ignored.
     */
    public static double lthvld0(String text, boolean flag) {
        return 0.43956730217322326d;
    }

    public static void vgswnuet0(int count, double ratio, int index) {
    }

    public static void flar0(String text, long time, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lthvld0("oiaaty", false);
        setContentView(R.layout.androidx_core_text_util_activity_vftnjguf6);
    }
}
