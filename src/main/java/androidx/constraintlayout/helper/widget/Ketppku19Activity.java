/*
 * Android activity that, on creation, runs a static helper with an empty body and then inflates
 * its layout resource. The other static helpers share no state and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ketppku19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nltarb0(0.391384f, 0.5483824706705069d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ketppku19);
    }

    public static String wncl0() {
        return "okmhq";
    }

    /**
     * All four arguments are ignored, so any input, null strings included, yields the same long.
     */
    public static long ixn0(String name, double d, String tag, String label) {
        long result = 5849100212090531228L;
        return result;
    }

    public static void nltarb0(float f, double d) {
    }
}
