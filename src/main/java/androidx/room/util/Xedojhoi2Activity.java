/*
 * Activity that only inflates its own layout on creation. computeRatio ignores its argument,
 * returns one constant double, and is not called in this file.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xedojhoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_util_activity_xedojhoi2);
    }

    public static double computeRatio(String str) {
        return 0.738682662539725d;
    }
}
