/*
 * An Android screen that calls aykfhq0 during creation and then inflates its layout. Of the five
 * static helpers, rtdr0 has an empty body and the other four return constants without reading
 * their parameters; onCreate does not keep the long from aykfhq0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Flmurd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aykfhq0(false);
        setContentView(R.layout.androidx_room_util_activity_flmurd6);
    }

    public static long aykfhq0(boolean status) {
        return -5507877428383020398L;
    }

    public static String qvtcrlprro0() {
        return "mdnxol";
    }

    public static void rtdr0(int baseline, float seed, double result, String prefix) {
    }

    public static long upd0(String token, double limit) {
        return -6347952889636940691L;
    }

    public static float vpkcqiwjr0(boolean baseline, String value, boolean key, float height) {
        return 0.014714122f;
    }
}
