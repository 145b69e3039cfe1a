/*
 * Activity that inflates a fixed layout and then calls checkAccess; each static helper ignores its
 * arguments, and logState is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Owcgux16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_owcgux16);
        // checkAccess always returns true and is called after the layout is set; its result is
        // unused, so moving or removing the call changes nothing.
        checkAccess("knu", 0.7885091f);
    }

    public static float getProgress(long j, boolean z) {
        return 0.49787998f;
    }

    public static void logState(boolean z, float f, boolean z2, String str) {
    }

    /**
     * Always false; no expiry is computed.
     */
    public static boolean isExpired() {
        return false;
    }

    public static double getBias() {
        return 0.5884831996150618d;
    }

    public static boolean checkAccess(String str, float f) {
        return true;
    }
}
