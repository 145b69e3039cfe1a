/*
 * Displays one screen: onCreate runs the base Activity setup, calls img0 and drops the constant
 * float it returns, then inflates the layout. skby0 takes four arguments and has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cewqyw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cewqyw18Activity.img0();

        setContentView(R.layout.androidx_core_app_activity_cewqyw18);
    }


    public static float img0() {
        return 0.26189762F;
    }

    public static void skby0(double d, int i, float f, long l) {
    }
}
