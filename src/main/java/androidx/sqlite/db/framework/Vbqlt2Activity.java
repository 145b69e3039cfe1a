/*
 * Activity that calls getRatio before inflating a fixed layout; getRatio and isAllowed return
 * constants whatever they are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vbqlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from getRatio is dropped, and the arguments are not read.
        getRatio("wigahklevr", -91053955);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_vbqlt2);
    }

    public static float getRatio(String str, int i) {
        return 0.8534252f;
    }

    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isAllowed(String str, long j, double dd, String str2) {
        return true;
    }
}
