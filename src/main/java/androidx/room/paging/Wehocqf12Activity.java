/*
 * An Android screen that calls lvakld0, which returns false without checking anything, and then
 * inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wehocqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvakld0();
        setContentView(R.layout.androidx_room_paging_activity_wehocqf12);
    }

    public static boolean lvakld0() {
        return false;
    }
}
