/*
 * Displays one layout when created, after calling its single static helper, which returns the same
 * int for any line, factor or start value, negatives included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlmwrhyfc0Activity extends Activity {

    public static int whpaxhopyp0(int line, double factor, double start) {
        return -1190135273;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whpaxhopyp0(-1687144985, 0.0671060913407967, 0.4495388875272216);
        setContentView(R.layout.androidx_room_util_activity_rlmwrhyfc0);
    }
}
