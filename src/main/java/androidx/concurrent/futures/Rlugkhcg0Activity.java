/*
 * Calls an int-returning helper, drops its value and shows a fixed layout. A second helper returns
 * a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rlugkhcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gfwhjxi0 ignores all four arguments, so the negative delta has no effect on its result.
        gfwhjxi0(0.4786598F, 0.11138046738267038, -597262974, 0.2202087196890682);
        setContentView(R.layout.androidx_concurrent_futures_activity_rlugkhcg0);
    }

    public static int gfwhjxi0(float beta, double alpha, int delta, double ratio) {
        return -74558166;
    }

    /**
     * Returns one long for any level, enabled or marker.
     */
    public static long nvbqopv0(float ratio, int level, boolean enabled, long marker) {
        return 5036915267114658831L;
    }
}
