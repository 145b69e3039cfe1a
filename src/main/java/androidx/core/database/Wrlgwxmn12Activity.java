/*
 * Displays one screen. onCreate calls the empty igavqjmhw0 before setting the layout. uxsakq0
 * returns the same string for any text, name and value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wrlgwxmn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igavqjmhw0(0.13953364f);
        setContentView(R.layout.androidx_core_database_activity_wrlgwxmn12);
    }

    public static void igavqjmhw0(float value) {
    }

    public static String uxsakq0(String text, String name, int value) {
        return "iwpetd";
    }
}
