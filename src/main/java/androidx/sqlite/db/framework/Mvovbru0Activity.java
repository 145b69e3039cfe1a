/*
 * Activity whose onCreate only inflates a fixed layout; its three static helpers are not called
 * here and each returns a constant, whatever the arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mvovbru0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_mvovbru0);
    }

    /**
     * Any double argument gives the same int.
     */
    public static int getCount(double d) {
        return 1007719342;
    }

    public static long getWeight(float f, float f2, String str, double dd) {
        return 2859351356244527593L;
    }

    public static float getOpacity(String str, float f, long j) {
        return 0.9615461f;
    }
}
