/*
 * An Android screen that calls one static helper on creation, drops its result and inflates its
 * layout. All four helpers return a literal that does not depend on any argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxcaecklf1Activity extends Activity {
    public static boolean checkFloatLongIntString(float floatOne, long longOne, int intOne, String text) {
        boolean bool = true;
        return bool;
    }

    public static float floatFromFlagAndInt(boolean bool, int intValue) {
        return 0.39374352f;
    }

    public static double doubleFromFloatsIntString(float float1, int intValue, String text, float float2) {
        double doubleResult = 0.7461753477223786;
        return doubleResult;
    }

    public static String stringFromStringInt(String text, int intValue) {
        String stringResult = "hyoyhotyh";
        return stringResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Whatever floats, int and string are passed, the helper yields the same double, which is
        // discarded here.
        doubleFromFloatsIntString(0.7322664f, 1280080990, "vgrxx", 0.7319413f);
        setContentView(R.layout.androidx_lifecycle_activity_kxcaecklf1);
    }
}
