/*
 * Displays one screen: the layout is inflated right after the base setup, and then xdo0 is called
 * and its result dropped; it returns false for any string. The other helpers return fixed values
 * or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vsnpeilcp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_vsnpeilcp23);

        Vsnpeilcp23Activity.xdo0("lbxki");
    }


    public static double cpbokgdmg0(long l, float f, String s, double d) {
        return 0.4008705780219364;
    }

    public static float crnvmu0(int i, String s, long l, double d) {
        return 0.7828751F;
    }

    public static void ioojnyxwu0() {
    }

    public static boolean vsi0(boolean z) {
        return false;
    }

    public static boolean xdo0(String s) {
        return false;
    }
}
