/*
 * Shows one layout-backed screen; its only helper returns false regardless of the number passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Taaili2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The result is dropped before the layout is inflated.
        super.onCreate(bundle); djwi0(0.9604675880758272);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_taaili2);
    }
    public static boolean djwi0(double value) { return false; }
}
