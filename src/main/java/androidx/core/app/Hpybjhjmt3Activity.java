/*
 * Displays one screen: the layout is set right after the base setup, and only then is dafoa0
 * called. dafoa0 returns false for any input and changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hpybjhjmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hpybjhjmt3);

        Hpybjhjmt3Activity.dafoa0(0.2591080379781838);
    }


    public static boolean dafoa0(double d) {
        return false;
    }
}
