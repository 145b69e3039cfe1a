/*
 * An Android screen whose onCreate only calls the framework and inflates its layout. Neither
 * static helper runs from it; one returns a fixed double and the other is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mhsqsg15Activity extends Activity {
    public static double doubleFromLongsFlagInt(long longOne, long longTwo, boolean bool, int intValue) {
        double doubleResult = 0.6256954356008706;
        return doubleResult;
    }

    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_mhsqsg15);
    }
}
