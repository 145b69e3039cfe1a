/*
 * Shows a single screen from its layout resource, then calls ymspajq0, which returns false for any
 * name, ratio, count and value, a null name included. bmq0 and ylw0 also return fixed numbers, so
 * no helper's result varies with its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Puahn25Activity extends Activity {

    public static double bmq0(int index) {
        return 0.9202166374190108;
    }
    public static boolean ymspajq0(String name, double ratio, int count, double value) {
        return false;
    }
    public static float ylw0(float scale, long stamp) {
        return 0.7466215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_puahn25);
        ymspajq0("wtlg", 0.08105968270992647, -663974013, 0.4036870048462905);
    }
}
