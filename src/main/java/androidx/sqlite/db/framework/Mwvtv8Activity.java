/*
 * Activity that calls getIndex before inflating a fixed layout; its helpers return constants or,
 * for updateState, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mwvtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getIndex ignores the double and the string and returns a fixed int, which is dropped
        // here.
        getIndex(0.04279347129514388d, "grehbtnqhx");
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_mwvtv8);
    }

    /**
     * This check always returns false, so callers will never see it enabled for any input.
     */
    public static boolean isEnabledFor(int i, double dd, int i2, String str) {
        return false;
    }

    public static void updateState(double dd, boolean z) {
    }

    public static float getFactor(float f) {
        return 0.08508682f;
    }

    public static int getIndex(double d, String str) {
        return -266250678;
    }
}
