/*
 * Activity that calls getThreshold and then shows a fixed layout; the three float helpers return
 * constants regardless of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lbhtst6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getThreshold returns the same float for any int and double, and the value is discarded,
        // so nothing here depends on it.
        getThreshold(1890859665, 0.5330982253177404d);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_lbhtst6);
    }

    public static float getMargin(float f, String str, boolean z, float f2) {
        return 0.75135285f;
    }

    public static float getScaleFactor(float f, boolean z) {
        return 0.6546243f;
    }

    public static float getThreshold(int i, double dd) {
        return 0.4603529f;
    }
}
