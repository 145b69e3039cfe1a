/*
 * Android activity that calls a static double helper with literal arguments, then inflates its
 * layout. The helpers keep no state; one has an empty body and the others return fixed numbers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nvdcdrr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        amfvqk0(1927857948, "rejhoy");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nvdcdrr16);
    }

    public static void evhewdvf0(int i, boolean flag, boolean otherFlag) {
    }

    public static float xqelhh0(double d, long j) {
        return 0.44449747f;
    }

    public static double amfvqk0(int i, String str) {
        return 0.5147334349783922d;
    }
}
