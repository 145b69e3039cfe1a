/*
 * An Android screen that calls an empty static helper on creation and then inflates its layout.
 * The two other helpers return literals without reading their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Seeqd18Activity extends Activity {
    public static boolean checkIntFloatFlag(int intValue, float floatValue, boolean bool) {
        boolean boolResult = false;
        return boolResult;
    }

    public static long longFromDoubleFlag(double doubleValue, boolean bool) {
        long longResult = -6801184782263416276L;
        return longResult;
    }

    /**
     * The body is empty, so the name and flag are never read.
     */
    public static void applyStringFlag(String name, boolean bool) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStringFlag("uahxf", true);
        setContentView(R.layout.androidx_lifecycle_activity_seeqd18);
    }
}
