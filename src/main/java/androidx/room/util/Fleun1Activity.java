/*
 * An Android screen that calls xiwemhw0 with two ints, which returns a fixed negative int whatever
 * they are, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fleun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiwemhw0(-1187570942, 1019492240);
        setContentView(R.layout.androidx_room_util_activity_fleun1);
    }

    public static int xiwemhw0(int width, int bottom) {
        return -1022278860;
    }
}
