/*
 * An Android screen that calls ebb0 with three fixed flags and then inflates its layout; ebb0,
 * ojdmrgmf0 and ygs0 each return one constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kiwbgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags have no effect: ebb0 returns 0.30178308f for any combination.
        ebb0(false, true, true);
        setContentView(R.layout.androidx_room_paging_activity_kiwbgg13);
    }

    public static float ebb0(boolean header, boolean limit, boolean body) {
        return 0.30178308f;
    }

    public static double ojdmrgmf0() {
        return 0.14167016422723522;
    }

    public static String ygs0() {
        return "ydd";
    }
}
