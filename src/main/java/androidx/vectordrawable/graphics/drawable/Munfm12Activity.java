/*
 * Inflates a layout when created, having first called kpugfvoay0 and ignored its int. The three
 * static helpers return constants or do nothing, whatever the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Munfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative anchorHeight is accepted since the parameter is never read, and the
        // 1302191577 result is discarded.
        kpugfvoay0(0.3258103f, -1175576250);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_munfm12);
    }

    public static int kpugfvoay0(final float thresholdValue, final int anchorHeight) {
        return 1302191577;
    }

    public static void kfd0(final int level, final boolean forceUpdate) {
    }

    /**
     * Returns true even for a null eventName or a negative durationSec.
     */
    public static boolean vxrtpvki0(final boolean autoPlay, final String eventName, final int durationSec, final double limitValue) {
        return true;
    }
}
