/*
 * Displays one layout when created, after calling its one static helper, which returns a fixed int
 * for any productId, null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Stpkguioo20Activity extends Activity {

    public static int pgiedc0(String productId) {
        return 489347466;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgiedc0("kynq");
        setContentView(R.layout.androidx_room_util_activity_stpkguioo20);
    }
}
