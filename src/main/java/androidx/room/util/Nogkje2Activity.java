/*
 * Displays one layout when created, preceded by a call to a static long helper. The helpers return
 * fixed values whatever they receive, so no arithmetic is done on the long arguments and none can
 * overflow.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nogkje2Activity extends Activity {

    public static int ixn0(float port, double code, long nonce) {
        return 1850670036;
    }

    public static long jfwelfamxf0(boolean i) {
        return 2753581117522242738L;
    }

    public static long xnuc0(long apply, long attempt) {
        return -554699575126653560L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnuc0(-6551506489643772816L, 9178215752935709089L);
        setContentView(R.layout.androidx_room_util_activity_nogkje2);
    }
}
