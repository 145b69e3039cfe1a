/*
 * Displays one layout when created, after calling a no-argument helper with an empty body. The
 * remaining static helpers return constants or do nothing, read no parameter and keep no state, so
 * any input gives identical behaviour.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Teawasu14Activity extends Activity {

    public static long fcobuy0() {
        return -5773325100990505610L;
    }

    public static float lmpyo0(double hash, double geometry, float count, float weight) {
        return 0.22943997f;
    }

    public static void evn0(long avatarId,String colorId) {
        // no-op
    }


    public static void vbhex0() {
        // no-op
    }

    /**
     * Returns the same literal for every page, null or empty included.
     */
    public static String wgjuorw0(String page) {
        return "daqany";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbhex0();
        setContentView(R.layout.androidx_room_util_activity_teawasu14);
    }
}
