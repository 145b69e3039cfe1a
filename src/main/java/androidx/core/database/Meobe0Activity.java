/*
 * Displays one screen: the layout is set, then ixptavko0 is called with fixed arguments and its
 * constant int is dropped. yvtgmxgqwm0 returns true for any input, null strings included, since
 * none of its parameters is read.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Meobe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_meobe0);
        ixptavko0("wmsfnmwumo", -8601012010662501017L, -1289781265);
    }

    public static int ixptavko0(String text, long number, int identifier) {
        return -2056139762;
    }

    public static boolean yvtgmxgqwm0(long identifier, String name, boolean flag, String text) {
        return true;
    }
}
