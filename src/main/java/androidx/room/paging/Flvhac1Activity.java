/*
 * An Android screen that calls hisutgwpp0 during creation and then inflates its layout. Each of
 * the five static helpers returns a fixed float or double without reading its arguments, so
 * calling them does nothing beyond yielding that number.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Flvhac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hisutgwpp0(3252328537573091242L, 0.6901358446886665, false, "qodddecfb");
        setContentView(R.layout.androidx_room_paging_activity_flvhac1);
    }

    public static float ghmlt0(double ratio, String seed, double offset) {
        return 0.97403914f;
    }

    public static float hisutgwpp0(long base, double seed, boolean offset, String hash) {
        return 0.6264498f;
    }

    public static double jdrbhwc0() {
        return 0.1407315048455815;
    }

    public static float tdvlxxfjny0() {
        return 0.83065164f;
    }

    public static float ubbg0(int cost) {
        return 0.9933591f;
    }
}
