/*
 * onCreate calls ugriit0 and drops the int it returns before inflating the layout. The static
 * helpers ignore their arguments, return fixed values and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xjrmwel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugriit0(0.5708684907263577);
        setContentView(R.layout.androidx_loader_app_activity_xjrmwel16);
    }
    public static int odqkya0(float key, boolean source, float scale) {
        return -150169987;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean ugc0(float key, double id, double active) {
        return false;
    }
    public static int ugriit0(double scale) {
        return 2126689480;
    }
}
