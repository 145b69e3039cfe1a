/*
 * Sets its layout, then calls a static check that answers false for every double. The other static
 * method returns one float regardless of its four arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eiaiougtr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eiaiougtr13);
        // Called after the layout is set; the false result does not change what happens next.
        atbqkeko0(0.4438975872353874);
    }

    public static boolean atbqkeko0(double value) {
        return false;
    }

    public static float cykw0(String text, long amount, int firstCount, int secondCount) {
        return 0.6152947F;
    }
}
