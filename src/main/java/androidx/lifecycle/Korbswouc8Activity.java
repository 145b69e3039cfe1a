/*
 * An Android screen that, on creation, calls its single static helper with literal arguments,
 * discards the fixed long it returns, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Korbswouc8Activity extends Activity {
    public static long longFromIntAndDouble(int intValue, double doubleValue) {
        long longResult = 5537988316790289638L;
        return longResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longFromIntAndDouble(-1382905479, 0.19227609732504736);
        setContentView(R.layout.androidx_lifecycle_activity_korbswouc8);
    }
}
