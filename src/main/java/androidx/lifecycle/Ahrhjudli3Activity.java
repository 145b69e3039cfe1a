/*
 * An Android screen whose creation calls one static helper, discards its result and then inflates
 * its own layout. Every helper ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ahrhjudli3Activity extends Activity {
    public static float floatFromLongs(long longOne, long longTwo) {
        float floatResult = 0.73578274f;
        return floatResult;
    }

    public static void noOpFloatsFlagDouble(float floatOne, float floatTwo, boolean bool, double doubleValue) {
    }

    public static double doubleFromFlagAndDouble(boolean bool, double doubleValue) {
        double doubleResult = 0.504100673574602;
        return doubleResult;
    }

    public static int intConstant() {
        return -163582714;
    }

    public static boolean checkStrings(String first, String second) {
        boolean bool = false;
        return bool;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStrings("undtfu", "etudukhhb");
        setContentView(R.layout.androidx_lifecycle_activity_ahrhjudli3);
    }
}
