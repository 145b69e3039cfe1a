/*
 * An Android screen that inflates its layout on creation, then calls a static helper and drops the
 * fixed long it returns. The other helpers also return fixed literals regardless of their input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cvivj2Activity extends Activity {
    public static boolean checkInt(int intValue) {
        boolean bool = false;
        return bool;
    }

    public static long longFromDoublesAndFloat(double double1, double double2, float floatValue) {
        long longResult = 2653713818248919600L;
        return longResult;
    }

    public static long longConstant() {
        return 3638665640285067888L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_cvivj2);
        longConstant();
    }
}
