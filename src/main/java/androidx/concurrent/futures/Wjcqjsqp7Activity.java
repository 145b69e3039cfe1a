/*
 * Sets a fixed layout and afterwards calls an int-returning helper whose result is discarded. A
 * second helper returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wjcqjsqp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wjcqjsqp7);
        // The call only returns a constant, so running it after setContentView changes nothing
        // that is shown.
        atfdf0(0.5856105719296032);
    }

    public static int atfdf0(double input1) {
        return 151442032;
    }

    public static double wnh0(float score, int delta) {
        return 0.08261861197797626;
    }
}
