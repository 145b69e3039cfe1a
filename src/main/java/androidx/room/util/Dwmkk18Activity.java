/*
 * An Android screen that calls oel0 before inflating its layout. All five static helpers return
 * constants regardless of arguments: two booleans, a float, a long and the double from oel0, which
 * onCreate does not keep.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dwmkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oel0();
        setContentView(R.layout.androidx_room_util_activity_dwmkk18);
    }

    public static boolean cjjodhmcj0(int index, int height, float label, int target) {
        return true;
    }

    public static boolean dqju0(String seed, double score, int end, float limit) {
        return false;
    }

    public static float nrsgyoa0(long end, long height, boolean result, boolean timestamp) {
        return 0.09318048f;
    }

    public static long nwhcikduq0() {
        return 6129942741046273106L;
    }

    public static double oel0() {
        return 0.9907771359145587;
    }
}
