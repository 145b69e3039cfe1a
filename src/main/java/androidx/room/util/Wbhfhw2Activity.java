/*
 * Displays one layout when created, after calling its single helper, which returns a fixed float
 * and reads no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wbhfhw2Activity extends Activity {

    public static float tsrjn0() {
        return 0.3870588f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsrjn0();
        setContentView(R.layout.androidx_room_util_activity_wbhfhw2);
    }
}
