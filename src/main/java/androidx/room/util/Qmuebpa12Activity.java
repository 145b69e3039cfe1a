/*
 * Displays one layout when created, preceded by one call to a predicate that answers false for
 * every input, so the negative count passed to it has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmuebpa12Activity extends Activity {

    public static boolean sjomosiao0(long zoom, int itemCount,int budget, double subtaskCount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjomosiao0(7853015630552554830L, -1103634082, 959576996, 0.0367174660089028);
        setContentView(R.layout.androidx_room_util_activity_qmuebpa12);
    }
}
