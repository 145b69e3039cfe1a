/*
 * An Android screen that calls bnlmrs0 before inflating its layout; all four static helpers return
 * constants, and only bnlmrs0 is called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fqlucv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and before setContentView; its
        // 0.22596085f result is dropped.
        bnlmrs0();
        setContentView(R.layout.androidx_room_paging_activity_fqlucv11);
    }

    public static float bnlmrs0() {
        return 0.22596085f;
    }

    public static long gxlww0(double seed, String key, int limit) {
        return 3164907885097392995L;
    }

    public static boolean vnyb0() {
        return false;
    }

    public static long yqjrdekjam0(int result, long status) {
        return -1793416333872466394L;
    }
}
