/*
 * An Android screen that calls an empty static helper on creation before inflating its layout. The
 * remaining helpers return fixed literals without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gcnga4Activity extends Activity {
    public static int intFromFlag(boolean bool) {
        int intResult = -529818786;
        return intResult;
    }

    public static long longFromMixedArgs(double doubleValue, String first, String second, int intValue) {
        long longResult = -4691493196770979426L;
        return longResult;
    }

    public static String stringFromString(String text) {
        String stringResult = "mqdn";
        return stringResult;
    }

    /**
     * The body is empty, so calling it with any flag and int has no effect, including the call in
     * onCreate before the layout is set.
     */
    public static void applyFlagAndInt(boolean bool, int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlagAndInt(true, 147482893);
        setContentView(R.layout.androidx_lifecycle_activity_gcnga4);
    }
}
