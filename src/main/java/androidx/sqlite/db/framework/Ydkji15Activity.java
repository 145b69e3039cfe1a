/*
 * Activity that calls setDelay and then shows a fixed layout; setDelay is empty, and the other two
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ydkji15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setDelay has an empty body, so nothing is delayed and the layout is set right away.
        setDelay(3531332913672892913L);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_ydkji15);
    }

    public static void setDelay(long j) {
    }

    public static long getScore(boolean z, double dd, double dd2, double dd3) {
        return 1674546216752345624L;
    }

    /**
     * Gives the same count for all four combinations of the two flags.
     */
    public static int getRetryCount(boolean z, boolean z2) {
        return 21218125;
    }
}
