/*
 * An Android screen that, on creation, calls its one static helper with literal arguments,
 * discards the fixed long it returns regardless of them, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mylvu11Activity extends Activity {
    public static long longFromStringLongInt(String text, long longValue, int intValue) {
        long longResult = 332437164644712429L;
        return longResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromStringLongInt("ardlkqol", 2193203212200111261L, -1863578012);
        setContentView(R.layout.androidx_lifecycle_activity_mylvu11);
    }
}
