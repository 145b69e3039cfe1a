/*
 * Displays one screen: the base setup runs, then the empty wqc0, then the layout is set. The other
 * static methods each return one constant and read none of their parameters, so null strings
 * passed to them cause no error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xrilpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqc0();
        setContentView(R.layout.androidx_core_database_activity_xrilpy17);
    }

    public static boolean nnajusew0(long value, double number, float floating, String text) {
        return false;
    }

    public static long qiymlx0() {
        return 1498292269683637820L;
    }

    public static double soyqluavs0(boolean flag, String name, String text) {
        return 0.3291458900326203;
    }

    public static void wqc0() {
    }
}
