/*
 * Activity that inflates its layout and then estimates a load from literal arguments; each of its
 * five static helpers returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ljrosvdti5Activity extends Activity {
    public static double estimateLoad(long j, boolean z, String str, float f) {
        return 0.3410940443504763d;
    }

    public static long computeChecksum(int i, float f, double d) {
        return -5461996639966120379L;
    }

    /**
     * Returns a negative int for all inputs; using it as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int selectIndex(boolean z, String str, int i, double d) {
        return -1328408730;
    }

    public static long getBaseTime() {
        return -3255667545914921534L;
    }

    public static long readOffset(String str, long j) {
        return -4022820242381396521L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ljrosvdti5);
        // Runs after setContentView, so the layout is already set when it is called; the call
        // changes nothing on screen.
        estimateLoad(5001600136217716729L, false, "pvsbuvkpq", 0.92250013f);
    }
}
