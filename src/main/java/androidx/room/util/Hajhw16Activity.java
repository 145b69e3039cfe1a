/*
 * An Android screen that inflates its layout and only afterwards calls xtwa0. Its three static
 * helpers return fixed strings or a long and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hajhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hajhw16);
        xtwa0(0.24353185122517695);
    }

    public static String upxaxow0(String score, boolean height, boolean index) {
        return "etp";
    }

    public static long rdprysfbbp0(double index) {
        return 4230042215292091064L;
    }

    public static String xtwa0(double baseline) {
        return "qpunye";
    }
}
