/*
 * Activity that calls validateInput and then inflates a fixed layout; both static helpers return
 * constants whatever they are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Enwvps1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateInput reads none of its three arguments and always returns true; the result is
        // unused, so this line changes nothing.
        validateInput(1673755303, -4074503192598396399L, 0.7601104386915849d);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_enwvps1);
    }

    public static boolean validateInput(int i, long j, double d) {
        return true;
    }

    public static long computeTimestamp(double d) {
        return 8768751380541873217L;
    }
}
