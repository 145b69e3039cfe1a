package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aswjkd8Activity extends Activity {

    public static String ngvxjssx0() {
        return "xie";
    }

    public static long qykxynptdq0(long time) {
        return 660359997248030576L;
    }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static double wpcafeat0(String name) {
        return 0.41202046981145846;
    }

    public static long clokkuhcor0(String name, boolean enabled) {
        return 460469917717025732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant; placing it before the layout is inflated has no visible effect.
        qykxynptdq0(1386422789756079075L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aswjkd8);
    }
}
