/*
 * Displays one screen; onCreate calls lsq0, then inflates its layout resource. lsq0 returns the
 * same string for any name, range or count, xmlxshfld0 returns a fixed long, and no state is
 * stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Skndnu11Activity extends Activity {

    public static String lsq0(String name, long start, long end, int count) {
        return "nmupkigi";
    }

    public static long xmlxshfld0() {
        return 6701253768509310134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsq0("drimi", -597627906134868320L, 12566831691940803L, 1610385119);
        setContentView(R.layout.androidx_viewpager_widget_activity_skndnu11);
    }
}
