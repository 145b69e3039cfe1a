/*
 * An Android screen whose creation calls one constant-returning helper, drops the result and
 * inflates its layout. The other helpers either return literals regardless of their arguments or,
 * like runNoOp, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvxrxcip5Activity extends Activity {
    public static int intConstant() {
        return -1917331628;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoOp() {
    }

    public static double doubleConstant() {
        return 0.26818963998842194;
    }

    public static boolean checkFlagLongString(boolean bool, long longValue, String text) {
        boolean boolResult = false;
        return boolResult;
    }

    public static int intFromStringFlag(String text, boolean bool) {
        return 2058511290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant();
        setContentView(R.layout.androidx_lifecycle_activity_hvxrxcip5);
    }
}
