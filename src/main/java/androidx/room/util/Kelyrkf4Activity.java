/*
 * Displays one layout when created, after first calling a static helper. Every helper here either
 * does nothing or returns a constant and ignores all arguments, so the call made from onCreate has
 * no effect on the activity or its view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kelyrkf4Activity extends Activity {

    public static void akrgjq0() {
        // no-op
    }

    public static long nvj0(float userId, boolean isTwoFactor) {
        return 7177129635645303879L;
    }

    public static double gnuun0(boolean saveSession) {
        return 0.49048376164011165;
    }

    public static int ddewymaa0(float code, int time, String currency) {
        return -823302004;
    }

    public static float yjsuol0(double latLng, long country) {
        return 0.7162403f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same float back, so changing these values alters nothing.
        yjsuol0(0.5000746543327754, 223757861846769759L);
        setContentView(R.layout.androidx_room_util_activity_kelyrkf4);
    }
}
