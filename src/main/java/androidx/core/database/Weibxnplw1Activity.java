/*
 * Displays one screen. onCreate calls gxl0 with fixed arguments, drops its constant double, then
 * sets the layout. dbrv0 returns true for any input and rcjjhsdp0 has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Weibxnplw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxl0(false, "javu");
        setContentView(R.layout.androidx_core_database_activity_weibxnplw1);
    }

    public static boolean dbrv0(int identifier, double number) {
        return true;
    }

    public static double gxl0(boolean flag, String text) {
        return 0.35063004381844776;
    }

    public static void rcjjhsdp0(String text, int identifier, String name, float floating) {
    }
}
