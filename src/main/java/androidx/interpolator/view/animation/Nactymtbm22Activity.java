/*
 * Shows a single screen whose content comes from one layout resource. onCreate restores base
 * state, inflates that layout, then calls tcqysnqset0, which returns the same double for any
 * label, count and offset. The other static helpers also return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nactymtbm22Activity extends Activity {

    public static boolean dmncypjl0() {
        return true;
    }
    public static double tcqysnqset0(String label, int count, int offset) {
        return 0.8672823246210661;
    }
    public static int olxnsi0() {
        return -1509447941;
    }
    public static String oxbbnn0() {
        return "ostwfhs";
    }
    public static double xcr0(long seed, float weight, double min, double max) {
        return 0.5146937334799718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android raises an error when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nactymtbm22);
        tcqysnqset0("kytjswy", 1527000361, -1348344883);
    }
}
