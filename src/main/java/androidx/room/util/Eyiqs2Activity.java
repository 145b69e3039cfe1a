/*
 * An Android screen that calls wppvvps0 with two longs and an int before inflating its layout;
 * wppvvps0 returns a fixed double, and the two void helpers have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eyiqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wppvvps0(-3811038817420838253L, 8874377954550113769L, 442119245);
        setContentView(R.layout.androidx_room_util_activity_eyiqs2);
    }

    public static void kvmgeucs0(int scale, String factor, float base) {
    }

    public static void vbhbsbpk0(String tag, int target) {
    }

    public static double wppvvps0(long id, long mask, int level) {
        return 0.21755308119779382;
    }
}
