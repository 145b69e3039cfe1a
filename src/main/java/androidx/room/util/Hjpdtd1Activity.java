/*
 * An Android screen that calls lsbjhou0 with fixed arguments before inflating its layout; lsbjhou0
 * returns true for any input, and jqasg0 returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hjpdtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the returned true.
        lsbjhou0(0.6414294f, 8629527251432180536L, -555044430, 1889171668);
        setContentView(R.layout.androidx_room_util_activity_hjpdtd1);
    }

    public static double jqasg0(boolean mode, float seed, double baseline, String end) {
        return 0.9866775901018838;
    }

    public static boolean lsbjhou0(float baseline, long step, int base, int ratio) {
        return true;
    }
}
