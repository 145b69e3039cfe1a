/*
 * An Android screen that calls chdh0 before inflating its layout. Each of the four static helpers
 * returns a constant, two of them false, and none reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vvpqufpj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chdh0 returns false here, and the result is not checked.
        chdh0(0.08560777f, 3017111851972376467L);
        setContentView(R.layout.androidx_room_paging_activity_vvpqufpj16);
    }

    public static boolean argfjas0(float baseline, long offset) {
        return false;
    }

    public static boolean chdh0(float seed, long bias) {
        return false;
    }

    public static int hkbpoohgd0() {
        return 170203434;
    }

    public static float lwks0(double threshold) {
        return 0.40427566f;
    }
}
