/*
 * Displays one screen. The layout is set before wbuvkgyxfr0 is called, and that call's constant
 * int is discarded. All static methods here return fixed values and read no arguments or fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Exbyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_exbyr5);
        wbuvkgyxfr0();
    }

    public static int fke0() {
        return 146965017;
    }

    public static boolean jngvyqn0() {
        return true;
    }

    /**
     * The result is false for any text, including null, since text is never read.
     */
    public static boolean rrbtwxk0(String text, boolean flag, long number) {
        return false;
    }

    public static int wbuvkgyxfr0() {
        return -106893049;
    }

    public static boolean wptsbbojc0(float number, String text, boolean flag, float value) {
        return false;
    }
}
