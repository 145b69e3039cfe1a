/*
 * Displays one layout when created, after calling a boolean helper. The five static helpers return
 * constants of several types without reading any parameter, so the boolean, string and numeric
 * arguments passed to them never influence a result. Nothing is stored between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ntjegmeuv5Activity extends Activity {

    public static long gcaebqcvl0(float pool) {
        return -3370101467931447842L;
    }

    /**
     * Gives true even for a null value, since no argument is inspected.
     */
    public static boolean cfu0(boolean metadata, boolean stale, String value, float cachePath) {
        return true;
    }

    public static int rjkhrh0(boolean threshold, String name, long expectedPages, boolean rate) {
        return -405154889;
    }

    public static String poiulal0(float timeout, boolean mode, boolean z, long zoom) {
        return "ulitgund";
    }

    public static boolean qvyfulon0(String activeness, double path, int searchEnd) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfu0(true, false, "bqassfy", 0.4879356f);
        setContentView(R.layout.androidx_room_util_activity_ntjegmeuv5);
    }
}
