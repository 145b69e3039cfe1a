/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper and drops its
 * result, then sets this activity's layout. The static methods share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fexpwwkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llywvn0(0.69770825f);
        setContentView(R.layout.androidx_core_content_res_activity_fexpwwkf0);
    }

    /**
     * Ignores seed and always returns the same long, so the call in onCreate has no effect.
     */
    public static long llywvn0(float seed) {
        return 4151226156975219988L;
    }

    public static double qdsdpchaq0(float alpha, float beta, double gamma, double delta) {
        return 0.37957698636798287;
    }

    public static long uxyvyk0() {
        return -4193179844768737529L;
    }

    public static long xubdkkx0(float seed) {
        return 6489780727156458737L;
    }
}
