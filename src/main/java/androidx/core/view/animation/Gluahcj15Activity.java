/*
 * Presents a single screen inflated in onCreate, preceded by a call to cevxl0, which returns a
 * fixed int. All three helpers ignore their parameters and return constants, and none of them
 * reads or writes shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gluahcj15Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cevxl0 reads none of the flag, string or two longs it is given, so the discarded int is
        // the same on every launch.
        cevxl0(true, "ubjso", 7165741986151589456L, -2114240732367817583L);
        setContentView(R.layout.androidx_core_view_animation_activity_gluahcj15);
    }



    public static String mmu0(boolean flag, boolean flag2, String str) { return "wxgiuohb"; }

    public static String puwewrg0(long value, long value2, double d) { return "xqye"; }

    public static int cevxl0(boolean flag, String str, long value, long value2) { return 48422249; }

}
