/*
 * Presents one screen inflated in onCreate, preceded by a call to doghxtsub0, which takes no input
 * and returns a fixed long. The other four helpers also return constants and ignore their
 * parameters. No fields exist, so the helpers do not depend on one another.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bplaslqqf4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in the dropped return value feeds the layout step that follows.
        doghxtsub0();
        setContentView(R.layout.androidx_core_view_animation_activity_bplaslqqf4);
    }



    public static boolean ojysmon0(double d, int i, int i2, boolean flag) { return false; }

    public static long awdkdqht0(double d, float f, boolean flag) { return -1938085374571137065L; }

    public static String smpcwdm0(int i, boolean flag, float f, long value) { return "quniiqobef"; }

    public static long doghxtsub0() { return -321044445041960923L; }

    public static String bbgoxwr0(int i, int i2, boolean flag, String str) { return "iovdwfanjf"; }

}
