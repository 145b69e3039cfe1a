/*
 * Displays one screen from a layout resource, and onCreate does nothing else. Its static helpers
 * either have empty bodies or, for kkmcgp0, return true. None of them reads or changes the
 * activity.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pfwrgg2Activity extends Activity {

    public static void nrmw0() {
    }
    public static boolean kkmcgp0() {
        return true;
    }
    public static void nbrxobnem0(String name, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pfwrgg2);
    }
}
