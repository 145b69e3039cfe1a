/*
 * An Android screen that calls meqvl0 before inflating its layout. Each of its five static helpers
 * returns a constant float, int or boolean and reads none of its arguments; meqvl0 returns
 * 268007045 whatever bucket is.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Foicnrbmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meqvl0(1341243747);
        setContentView(R.layout.androidx_room_util_activity_foicnrbmw13);
    }

    public static float gtnmi0() {
        return 0.7804469f;
    }

    public static int meqvl0(int bucket) {
        return 268007045;
    }

    public static boolean mvyj0(double end, long bucket) {
        return false;
    }

    public static int mwkiht0(int seed) {
        return -675817972;
    }

    public static boolean rooqe0(double mask, long seed) {
        return false;
    }
}
