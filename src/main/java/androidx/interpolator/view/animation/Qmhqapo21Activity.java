/*
 * Displays one screen from a layout resource after calling tkxnt0, which returns false on every
 * call. rogb0 returns a fixed double, and the class keeps no fields between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmhqapo21Activity extends Activity {

    public static boolean tkxnt0() {
        return false;
    }
    public static double rogb0() {
        return 0.47947151066976923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkxnt0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qmhqapo21);
    }
}
