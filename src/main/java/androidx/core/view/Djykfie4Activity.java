/*
 * Activity whose onCreate calls a no-argument helper that always returns true, discards it and
 * inflates its layout. The other helpers return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Djykfie4Activity extends Activity {

    /**
     * Both flags and the ratio are ignored.
     */
    public static double wgwkyswny0(boolean flag, boolean enabled, double ratio) {
        return 0.2916297629772442d;
    }

    public static boolean wblptyplkd0() {
        return true;
    }

    /**
     * Always false for any ratio.
     */
    public static boolean rjxgdjrbo0(double ratio) {
        return false;
    }

    public static long icbcntp0(boolean flag, float value, double ratio, String text) {
        return -6019833701894136042L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wblptyplkd0();
        setContentView(R.layout.androidx_core_view_activity_djykfie4);
    }
}
