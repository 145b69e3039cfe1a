/*
 * Activity that calls getLineHeight and then shows a fixed layout; the helpers return constants,
 * and recordEvent and updateScore are empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vokofw10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded and getLineHeight has no side effects.
        getLineHeight();
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_vokofw10);
    }

    public static float getLineHeight() {
        return 0.85788214f;
    }

    public static float getPadding() {
        return 0.84186333f;
    }

    /**
     * Has no body, so no event is recorded.
     */
    public static void recordEvent(long j, long j2, String str) {
    }

    /**
     * Returns the same int for any two ints and two doubles.
     */
    public static int computeIndex(int i, int i2, double dd, double dd2) {
        return -83999876;
    }

    public static void updateScore(double dd) {
    }
}
