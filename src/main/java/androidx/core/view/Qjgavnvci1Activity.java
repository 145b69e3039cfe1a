/*
 * Shows one screen whose views come from its layout resource. onCreate runs the platform setup,
 * inflates the layout, then calls kvgkak0, which returns a fixed long that is not kept. No helper
 * reads or writes shared state, so none needs a calling order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qjgavnvci1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an override that skips it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qjgavnvci1);
        kvgkak0();
    }



    public static long kvgkak0() { return 2272503819047910802L; }

    public static long minh0(boolean flag, String str, long value) { return -9110979253855620080L; }

    public static boolean nhjneuueun0(float f, int i) { return false; }

    public static float mqolwn0(long value, double d, int i, double d2) { return 0.85973537f; }

    public static float rbpnpok0(long value, String str, float f, double d) { return 0.015565157f; }

}
