/*
 * Displays one screen: after the base setup, onCreate calls aupb0 with fixed arguments and
 * discards its constant int, then sets the layout. The remaining static methods return constants,
 * except hlv0, which does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fwbwbspn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aupb0(0.9806336f, "exf");
        setContentView(R.layout.androidx_core_database_activity_fwbwbspn8);
    }

    public static String apbe0(double number) {
        return "ehtcvsok";
    }

    public static int aupb0(float number, String text) {
        return -991573984;
    }

    /**
     * None of the four inputs is read, and the returned string never varies.
     */
    public static String bbgcivcye0(double number, long identifier, double value, String text) {
        return "mfirhewvr";
    }

    public static void hlv0(long identifier, String text, boolean flag) {
    }

    public static boolean skhtttbeuo0(boolean flag, boolean value, float number, double floating) {
        return true;
    }
}
