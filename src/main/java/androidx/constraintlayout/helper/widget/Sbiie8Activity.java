/*
 * Android activity that calls its single static helper, which returns a fixed double for any
 * input, and then inflates its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sbiie8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gvafj0(0.6982552709755853d, "qmrjl", 0.92691255f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbiie8);
    }

    public static double gvafj0(double d, String str, float f) {
        return 0.772044849206093d;
    }
}
