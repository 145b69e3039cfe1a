/*
 * An Android screen whose onCreate calls one static helper before inflating its layout; each of
 * the three helpers returns a fixed value and reads none of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cagtatod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skw0 returns 0.12969935f for any inputs.
        skw0(0.8680552558681047, 0.28962624f);
        setContentView(R.layout.androidx_room_paging_activity_cagtatod4);
    }

    public static int bvvvggusw0(double input, boolean mode) {
        return 1569759836;
    }

    public static String rywwnscd0(float seed, long offset, float factor) {
        return "fpqbfq";
    }

    public static float skw0(double seed, float offset) {
        return 0.12969935f;
    }
}
