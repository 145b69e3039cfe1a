/*
 * An Android screen that calls nifegys0 during creation and then inflates its layout. Two helpers
 * return fixed strings and the two void helpers have empty bodies; none of them reads its
 * parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dfbvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nifegys0();
        setContentView(R.layout.androidx_room_util_activity_dfbvm15);
    }

    public static void fosxw0(float value) {
    }

    public static String jkcpbf0(long start, float limit, long label) {
        return "tpe";
    }

    public static String nifegys0() {
        return "psr";
    }

    public static void syratvqvf0(long offset, long enabled) {
    }
}
