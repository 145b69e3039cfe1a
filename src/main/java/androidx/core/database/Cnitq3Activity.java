/*
 * Displays one screen by setting the layout and then calling qnclfy0, whose arguments are ignored
 * and whose constant string result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cnitq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cnitq3);
        qnclfy0(0.6252499740179097, 0.7508464f, "hhyc", 0.019244492f);
    }

    /**
     * Returns the same string for every input.
     */
    public static String qnclfy0(double number, float floating, String name, float value) {
        return "jqc";
    }
}
