/*
 * Displays one screen from a layout resource. onCreate calls khlaocb0 before inflating, and every
 * helper here returns a constant without reading its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ahxhqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, because Android raises an error when an Activity subclass
        // skips it.
        super.onCreate(bundle);
        khlaocb0(0.5135554492384031, "ihun", "vxnspp");
        setContentView(R.layout.androidx_viewpager_widget_activity_ahxhqh15);
    }

    public static String bwlmhvinub0(String prefix, String suffix, int level, long timestamp) {
        return "gpltiwggc";
    }

    public static boolean fpivjn0(long userId, boolean strict) {
        return false;
    }

    public static int khlaocb0(double ratio, String primary, String secondary) {
        return 1856217410;
    }

    public static double nlklfxdox0(boolean fast, float small, float large) {
        return 0.24621597857379596;
    }

    public static float vnpl0(boolean invert) {
        return 0.07399535f;
    }
}
