package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Activity whose onCreate calls a helper that returns a constant, discards the value, then
 * inflates its layout. The other static methods also ignore their parameters and keep no state.
 */
public class Qvcbxkgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clvvsbjo0 never reads this argument, and the result is dropped.
        clvvsbjo0(-1114134601658449047L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qvcbxkgc0);
    }

    public static long clvvsbjo0(long number) {
        return -5968269778434376540L;
    }

    public static double lvu0(long number, boolean flag, double amount) {
        return 0.9025585215814459;
    }

    /**
     * Returns true for every amount, including NaN.
     */
    public static boolean amgyggkq0(double amount) {
        return true;
    }
}
