/*
 * Activity that calls initialize and then inflates one fixed layout; each static helper ignores
 * its arguments and returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xuoiirbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initialize only returns true, and the result is dropped, so this call has no effect on
        // the layout set next.
        initialize();
        setContentView(R.layout.androidx_room_util_activity_xuoiirbs3);
    }

    public static double getScale(float f) {
        return 0.8466341403899427d;
    }

    public static boolean initialize() {
        return true;
    }

    public static int getMaxRetries(boolean z2) {
        return -2113040177;
    }

    public static boolean shouldShowBanner(int i, double dd, boolean z2) {
        return false;
    }
}
