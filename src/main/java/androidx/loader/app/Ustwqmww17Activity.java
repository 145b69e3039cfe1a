/*
 * onCreate calls bhvsdyoleq0 with a constant factor and string, drops the float it returns, and
 * then inflates the layout. Each static helper ignores its arguments and returns a constant, so no
 * call depends on another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ustwqmww17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhvsdyoleq0(0.449924034846381, "nbr");
        setContentView(R.layout.androidx_loader_app_activity_ustwqmww17);
    }
    public static float bhvsdyoleq0(double factor, String input) {
        return 0.7345931F;
    }
    public static long dhlbo0(long source, boolean strict) {
        return -3353457472624998303L;
    }
    public static double ikpfiuhnq0(float index, int flag) {
        return 0.28421787736524795;
    }
    public static long jkctwxuo0() {
        return 1809374585536604199L;
    }
    /**
     * Always returns false, and value is never read, so null is accepted.
     */
    public static boolean msklqfoe0(int index, boolean flag, String value) {
        return false;
    }
}
