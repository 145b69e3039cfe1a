/*
 * Activity that calls tkjepcme0, ignores its double, and then inflates the layout. The other
 * static methods are independent of each other, read none of their parameters and return the same
 * value on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yapds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        tkjepcme0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yapds13);
    }

    public static double tkjepcme0() {
        return 0.8593050025179052;
    }

    /**
     * Returns the same long whatever flag, amounts or count are passed.
     */
    public static long wny0(boolean flag, double firstAmount, double secondAmount, int count) {
        return -5718284986412315842L;
    }

    public static float dqtxb0(float value) {
        return 0.97133696f;
    }

    public static long qrjtst0(double amount) {
        return 3969350454788171147L;
    }

    /**
     * The text is never read, so null gives the same int.
     */
    public static int ianuf0(String text, boolean flag) {
        return 267755994;
    }
}
