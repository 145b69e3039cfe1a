/*
 * Displays one layout when created, first calling a helper with an empty body. The other helper
 * returns a fixed double. Neither reads its arguments, so any flags or counts behave alike.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wdtpdto4Activity extends Activity {

    public static void gwanvs0(boolean active, float checkDiskQuota, int tag) {
        // no-op
    }

    public static double xemrdo0(long sortKey, int taskCount, double hour) {
        return 0.6319929744987328;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwanvs0(false, 0.31967348f, 296133272);
        setContentView(R.layout.androidx_room_util_activity_wdtpdto4);
    }
}
