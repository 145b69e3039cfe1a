/*
 * Displays one layout when created, then calls its single helper, which returns a fixed long and
 * reads no input or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxvus7Activity extends Activity {

    public static long htnyxb0() {
        return 9069863098653442796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vxvus7);
        htnyxb0();
    }
}
