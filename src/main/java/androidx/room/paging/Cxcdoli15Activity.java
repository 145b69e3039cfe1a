/*
 * An Android screen that calls fro0 with fixed arguments, keeps nothing from it, and then sets its
 * layout; fro0 always returns the same long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cxcdoli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fro0(true, 4821840151161805520L);
        setContentView(R.layout.androidx_room_paging_activity_cxcdoli15);
    }

    public static long fro0(boolean enabled, long index) {
        return 440146586198380737L;
    }
}
