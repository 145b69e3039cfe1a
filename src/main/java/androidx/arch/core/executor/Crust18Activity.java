/*
 * Shows one screen: onCreate calls plvvot0 with a fixed stamp, discards the double it returns,
 * then inflates the layout; the other three static methods are not called here and each returns a
 * fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Crust18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        plvvot0(-1664094336763790069L);
        setContentView(R.layout.androidx_arch_core_executor_activity_crust18);
    }

    public static int kmkri0(boolean flag, double ratio, long stamp, double weight) {
        return -508384931;
    }

    /**
     * Returns 0.0014015705375611809 for every stamp, so onCreate gets the same value on each
     * launch.
     */
    public static double plvvot0(long stamp) {
        return 0.0014015705375611809;
    }

    public static double qctcphg0(boolean flag, int count, String label) {
        return 0.3364616160633006;
    }

    public static long yneqi0(float scale, boolean flag, int count, boolean flag2) {
        return -3768473797412719226L;
    }
}
