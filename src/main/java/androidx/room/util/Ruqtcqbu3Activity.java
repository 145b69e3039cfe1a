/*
 * Displays one layout when created and calls no helper. The five static helpers return fixed
 * values or do nothing and ignore their arguments, so a null mimeType or oldName causes no
 * exception.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ruqtcqbu3Activity extends Activity {

    public static double mcthghahvn0() {
        return 0.7016672531412065;
    }

    public static float ojgky0(String mimeType, long duration) {
        return 0.61958665f;
    }

    public static void jcuu0(String oldName) {
        // no-op
    }

    /**
     * Returns the same literal for any retry interval or latency, zero included.
     */
    public static String rvtgrtlsh0(long retryInterval, float latency, boolean expectedPages, int thumbPath) {
        return "owlrfptwcs";
    }

    public static boolean xnh0(long tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ruqtcqbu3);
    }
}
