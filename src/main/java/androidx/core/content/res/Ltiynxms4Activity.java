/*
 * Displays one screen: onCreate runs the base setup, calls gookc0 with fixed arguments and
 * discards its result, then sets its layout. Every static method here ignores its parameters and
 * returns a constant, so the order in which they are called does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ltiynxms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gookc0(-742648063, -5331045152654228368L, 1767179478, 0.5013095f);
        setContentView(R.layout.androidx_core_content_res_activity_ltiynxms4);
    }

    public static boolean glvqf0(float seed, boolean first, int second, int third) {
        return true;
    }

    /**
     * Returns the same int for any input.
     */
    public static int gookc0(int seed, long first, int second, float third) {
        return -1604255911;
    }

    public static float hyyli0(String alpha, double beta, int gamma, int delta) {
        return 0.7297834f;
    }

    public static double jfwlvjg0(float alpha, boolean beta, long gamma) {
        return 0.5413976571778696;
    }

    public static double sxqt0(String alpha, int beta, long gamma) {
        return 0.8166585735451514;
    }
}
