/*
 * Displays one screen: the base setup runs, then ritthk0, whose body is empty, then the layout is
 * set. owa0 and qbl0 return constants, and owa0 ignores its value argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Txlmusken2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ritthk0(0.91347027f, 0.17690796831083644);
        setContentView(R.layout.androidx_core_database_activity_txlmusken2);
    }

    public static String owa0(long value) {
        return "hhc";
    }

    public static float qbl0() {
        return 0.8604734f;
    }

    public static void ritthk0(float floating, double number) {
    }
}
