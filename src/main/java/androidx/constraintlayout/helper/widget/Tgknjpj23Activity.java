/*
 * Android activity that sets its layout before calling a static int helper, so the call happens
 * after the view exists. All three helpers return fixed values regardless of their arguments, null
 * strings included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tgknjpj23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tgknjpj23);
        pvdp0(0.5796205756384898d, -413621537);
    }

    public static int pvdp0(double d, int i) {
        return 766175536;
    }

    public static double iqyi0(String str) {
        return 0.9482186505010416d;
    }

    public static String tqat0(long j, String str, boolean flag, int i) {
        return "hceh";
    }
}
