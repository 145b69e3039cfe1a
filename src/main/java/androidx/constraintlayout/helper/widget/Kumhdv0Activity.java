/*
 * Android activity that calls one static helper and then inflates its layout in onCreate. Both
 * helpers disregard every argument and return a fixed float or long, holding no state between
 * calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kumhdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cqjx0(true, -4442891350317248066L, -1933057023, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kumhdv0);
    }

    public static float cqjx0(boolean flag, long j, int i, boolean otherFlag) {
        return 0.32604676f;
    }

    public static long cjtxlnblc0(boolean flag, String name, int i, int i1) {
        long result = 8445356804836865347L;
        return result;
    }
}
