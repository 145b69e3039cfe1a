/*
 * Activity that runs the empty prepareState and then inflates a fixed layout; isReady and
 * getTimeout ignore their inputs and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bcypof9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        // The app's R is named in full because this package has its own R class, which would
        // shadow it under the simple name.
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_bcypof9);
    }

    public static void prepareState() {
    }

    public static boolean isReady(long j, boolean z) {
        return true;
    }

    public static long getTimeout(float f, int i, boolean z) {
        return -4976630380296470277L;
    }
}
