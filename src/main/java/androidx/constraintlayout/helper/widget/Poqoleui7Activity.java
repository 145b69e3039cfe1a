/*
 * Android activity that hands a literal long to a static helper and then inflates its layout. Both
 * helpers return constants, so the long passed in has no effect on the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Poqoleui7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnsxpke0(-840214433169505083L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_poqoleui7);
    }

    public static double fohigk0(long j, float f, String str) {
        return 0.46793464511031846d;
    }

    public static long mnsxpke0(long j) {
        return 5927621047968986371L;
    }
}
