/*
 * An Android screen that on creation calls a boolean helper, drops its result and inflates its
 * layout. The five helpers each return a literal without reading any argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yxhkt7Activity extends Activity {
    public static float smallFloatConstant() {
        return 0.007135272f;
    }

    public static boolean checkStringsDoubleInt(String text, String secondary, double doubleValue, int intValue) {
        boolean bool = true;
        return bool;
    }

    public static float largeFloatConstant() {
        return 0.92760134f;
    }

    public static boolean checkIntString(int intValue, String text) {
        boolean bool = false;
        return bool;
    }

    public static int intFromStringAndLongs(String text, long longOne, long longTwo, long longThree) {
        int intResult = -1175145668;
        return intResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkIntString returns false for any int and string, so this call changes neither state
        // nor the layout step.
        checkIntString(-1627770744, "fwp");
        setContentView(R.layout.androidx_lifecycle_activity_yxhkt7);
    }
}
