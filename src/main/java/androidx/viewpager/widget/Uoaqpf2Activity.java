/*
 * Displays one screen; onCreate calls the empty blyk0 before inflating the layout. xseg0 is also
 * empty, while budrtcs0 returns a fixed float and jhrdjinord0 returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uoaqpf2Activity extends Activity {

    public static void blyk0(long id) {
    }

    public static float budrtcs0() {
        return 0.72023803F;
    }

    public static boolean jhrdjinord0() {
        return true;
    }

    public static void xseg0(long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blyk0(5006657173200310033L);
        setContentView(R.layout.androidx_viewpager_widget_activity_uoaqpf2);
    }
}
