/*
 * An Android screen that on creation calls a string helper, drops its result and inflates its
 * layout. The other helpers return literals or, for applyDoubleFlag, do nothing, and none of them
 * reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qactoeimf9Activity extends Activity {
    public static double doubleFromString(String value) {
        return 0.1261536711790825;
    }

    public static double doubleFromStringFloatDouble(String text, float floatValue, double doubleValue) {
        double doubleResult = 0.6380855065441648;
        return doubleResult;
    }

    public static String stringFromIntStringDouble(int intValue, String text, double doubleValue) {
        String stringResult = "kgf";
        return stringResult;
    }

    public static void applyDoubleFlag(double doubleValue, boolean bool) {
    }

    public static String stringConstant() {
        return "csdouqlx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is the same for any int, text and double, so these literals have no
        // effect on the screen.
        stringFromIntStringDouble(1900592352, "ajaqbomulf", 0.5284143712075945);
        setContentView(R.layout.androidx_lifecycle_activity_qactoeimf9);
    }
}
