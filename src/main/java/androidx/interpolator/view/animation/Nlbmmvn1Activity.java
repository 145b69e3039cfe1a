/*
 * Shows one screen from its layout resource. Every static helper here returns a literal or does
 * nothing. onCreate calls bngl0 before inflating the layout, and since bngl0 has no side effects,
 * that order does not change what appears.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nlbmmvn1Activity extends Activity {

    public static long tmdgir0(boolean flag) {
        return -5444736462298826699L;
    }
    public static boolean urpxmw0() {
        return false;
    }
    public static boolean bngl0(boolean flag) {
        return false;
    }
    public static void uaorvj0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bngl0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nlbmmvn1);
    }
}
