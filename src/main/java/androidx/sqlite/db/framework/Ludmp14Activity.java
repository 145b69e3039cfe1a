/*
 * Activity that calls getLimit and then inflates a fixed layout; getLimit and getRadius both
 * return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ludmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is ignored, so this call has no effect.
        getLimit();
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_ludmp14);
    }

    public static int getLimit() {
        return 1318104193;
    }

    public static double getRadius(double d) {
        return 0.9828455680893948d;
    }
}
