/*
 * Displays one layout-backed screen. Before inflating, onCreate calls oolndtqoh0, which always
 * returns true. Three of the helpers have empty bodies, and etciybg0 returns a fixed string
 * regardless of the two strings it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cmgofiwug19Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oolndtqoh0();
        setContentView(R.layout.androidx_core_view_animation_activity_cmgofiwug19);
    }



    public static boolean oolndtqoh0() { return true; }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void ulure0(String str, double d, boolean flag, double d2) {
    }

    public static void liyekbi0(int i, boolean flag) {
    }

    public static void iyswl0(boolean flag) {
    }

    public static String etciybg0(String str, String str2) { return "ygvhabda"; }

}
