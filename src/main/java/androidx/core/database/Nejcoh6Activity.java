/*
 * Displays one screen. onCreate calls llob0, which has an empty body, then sets the layout. lwpo0
 * is likewise empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nejcoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llob0();
        setContentView(R.layout.androidx_core_database_activity_nejcoh6);
    }

    public static void llob0() {
    }

    public static void lwpo0(boolean flag, String name, String value, long number) {
    }
}
