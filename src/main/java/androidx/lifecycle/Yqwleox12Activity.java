/*
 * An Android screen that calls one double helper on creation, discards its result and inflates its
 * layout. All four helpers return literals that ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yqwleox12Activity extends Activity {
    public static double doubleFromMixedArgs(double doubleOne, boolean bool, float floatValue, long longValue) {
        return 0.8140332920127314;
    }

    public static int intFromLongsIntDouble(long longOne, long longTwo, int intValue, double doubleValue) {
        int intResult = -495939167;
        return intResult;
    }

    public static int intFromStringIntFloat(String text, int intValue, float floatValue) {
        int intResult = 559013229;
        return intResult;
    }

    public static float floatConstant() {
        float floatResult = 0.7074716f;
        return floatResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper reads none of these four values, so the call has no effect on what follows.
        doubleFromMixedArgs(0.7239538852126983, false, 0.6098009f, -8297875649075085152L);
        setContentView(R.layout.androidx_lifecycle_activity_yqwleox12);
    }
}
