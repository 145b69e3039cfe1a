/*
 * Displays one screen: onCreate runs the base setup, calls xlrgxas0 and drops the false it
 * returns, then sets the layout. mmvwaxuvc0 returns one fixed string for any arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mjycmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjycmu16Activity.xlrgxas0();

        setContentView(R.layout.androidx_core_app_activity_mjycmu16);
    }


    public static String mmvwaxuvc0(long l, int i, long l1) {
        return "bnx";
    }

    public static boolean xlrgxas0() {
        return false;
    }
}
