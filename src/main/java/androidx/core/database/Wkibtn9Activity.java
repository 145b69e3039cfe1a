/*
 * Displays one screen. onCreate calls lgwwpcteh0, which returns true for any flag and identifier,
 * discards that result, then sets the layout. itf0 returns a fixed float and hsning0 does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wkibtn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgwwpcteh0(true, -1986968362);
        setContentView(R.layout.androidx_core_database_activity_wkibtn9);
    }

    public static void hsning0(int identifier, int count, boolean flag) {
    }

    public static float itf0(long value, boolean flag, double number) {
        return 0.58988047f;
    }

    public static boolean lgwwpcteh0(boolean flag, int identifier) {
        return true;
    }
}
