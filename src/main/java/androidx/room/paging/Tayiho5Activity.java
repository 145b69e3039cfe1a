/*
 * An Android screen whose onCreate does nothing beyond the base call and inflating its layout. Its
 * five static helpers are not called from onCreate; four return constants and kkftkwa0 has an
 * empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tayiho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tayiho5);
    }

    public static float glrfmpmdl0(int threshold, boolean enabled) {
        return 0.36365288f;
    }

    public static long ihpnjm0(long ratio) {
        return -2803590406314028729L;
    }

    public static void kkftkwa0(boolean value, long offset, boolean seed, int index) {
    }

    public static boolean qhebotfabf0() {
        return false;
    }

    public static String wtwvqymse0() {
        return "efper";
    }
}
