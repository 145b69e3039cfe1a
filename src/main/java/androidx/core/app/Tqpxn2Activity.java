/*
 * Displays one screen: onCreate runs the base setup, calls susoiec0 with four literal arguments,
 * discards the constant float it returns, and then inflates the layout. The remaining helpers
 * return fixed doubles, except loyugprl0, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tqpxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tqpxn2Activity.susoiec0(0.5240259578007213, 0.11038339782090134, -183504210, -2613310221455862127L);

        setContentView(R.layout.androidx_core_app_activity_tqpxn2);
    }


    public static double huctkgt0(String s, int i, float f) {
        return 0.9682334021855866;
    }

    public static void loyugprl0(int i) {
    }

    public static float susoiec0(double d, double d1, int i, long l) {
        return 0.93734884F;
    }

    public static double xefffta0(float f) {
        return 0.5554097362133693;
    }
}
