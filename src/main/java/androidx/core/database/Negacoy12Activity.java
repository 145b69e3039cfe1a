/*
 * Displays one screen: the layout is set first, then lgyppv0 is called with fixed values and its
 * constant string is discarded. Every static method returns one fixed value and reads no argument,
 * so none depends on call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Negacoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_negacoy12);
        lgyppv0(-4977741515742513549L, "pxtbgysct", -2084928262609320521L, "soqlju");
    }

    public static int cyulucdbyq0(float value, double number, String text) {
        return -510387152;
    }

    public static double jrtobobc0(long identifier) {
        return 0.7787114313452328;
    }

    public static String lgyppv0(long first, String text, long second, String name) {
        return "ffn";
    }

    public static boolean mvcq0() {
        return true;
    }

    /**
     * Returns false for any value and number.
     */
    public static boolean oblcknf0(float value, double number) {
        return false;
    }
}
