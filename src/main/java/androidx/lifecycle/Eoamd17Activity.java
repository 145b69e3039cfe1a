/*
 * An Android screen that inflates its layout on creation, then calls one static string helper and
 * drops the result. All three helpers ignore their parameters and return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eoamd17Activity extends Activity {
    public static String stringFromLongsAndString(long longOne, long longTwo, String text) {
        String stringResult = "ldyiwig";
        return stringResult;
    }

    public static boolean checkFloatsAndDoubles(float float1, double double1, double double2, float float2) {
        boolean bool = false;
        return bool;
    }

    public static String stringFromFlagFloatLong(boolean bool, float floatValue, long longValue) {
        String stringResult = "rcxege";
        return stringResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_eoamd17);
        // The call passes literal arguments, but the helper returns the same string for any input,
        // so these values change nothing.
        stringFromFlagFloatLong(true, 0.1226812f, 390866436391062030L);
    }
}
