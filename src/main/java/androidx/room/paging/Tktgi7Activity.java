/*
 * An Android screen that calls pnasjwohdp0 with fixed arguments before inflating its layout; that
 * helper returns false for any input, and vvovapb0 has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tktgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnasjwohdp0("fmnqsyh", 2630695849322306688L, -6806151049913808265L, 880582625);
        setContentView(R.layout.androidx_room_paging_activity_tktgi7);
    }

    public static boolean pnasjwohdp0(String seed, long base, long weight, int factor) {
        return false;
    }

    public static void vvovapb0() {
    }
}
