/*
 * Displays one screen: onCreate runs the base setup, calls aapuijc0 and drops its fixed string,
 * then sets the layout. Every other static method returns a constant regardless of its flags or
 * numbers, and uew0 does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Egcwif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aapuijc0(643690980, 0.8810264f, "qhm", 0.6120654701858206);
        setContentView(R.layout.androidx_core_database_activity_egcwif16);
    }

    public static String aapuijc0(int identifier, float value, String name, double number) {
        return "xutxpx";
    }

    public static double djyk0(boolean flag) {
        return 0.31208795495916497;
    }

    public static boolean gwgonweih0() {
        return false;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float isx0(boolean flag) {
        return 0.880516f;
    }

    public static void uew0(long first, double number, long second, int identifier) {
    }
}
