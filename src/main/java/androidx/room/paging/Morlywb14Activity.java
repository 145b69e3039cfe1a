/*
 * An Android screen that calls sinas0 during creation and then inflates its layout; sinas0 has an
 * empty body, and the other two helpers return fixed doubles whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Morlywb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinas0(5161909072864047632L, true, true);
        setContentView(R.layout.androidx_room_paging_activity_morlywb14);
    }

    public static double lmhkrbmmqc0() {
        return 0.08080996953405173;
    }

    public static void sinas0(long id, boolean mode, boolean index) {
    }

    public static double yebcq0(int value, boolean limit, String name, boolean title) {
        return 0.5230835099719982;
    }
}
