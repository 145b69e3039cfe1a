/*
 * An Android screen that calls a float helper on creation, ignores its result, then inflates its
 * layout. Each helper returns a literal regardless of its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kyffpxghm6Activity extends Activity {
    public static String stringFromInt(int intValue) {
        return "lfqnyunomd";
    }

    public static long longFromStringAndDoubles(String value, double double1, double double2) {
        long longResult = 2913153420695672378L;
        return longResult;
    }

    /**
     * The long argument is never read, so the result is the same float for every value.
     */
    public static float floatFromLong(long longValue) {
        float floatResult = 0.92464757f;
        return floatResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatFromLong(1497794749981165074L);
        setContentView(R.layout.androidx_lifecycle_activity_kyffpxghm6);
    }
}
