/*
 * Inflates one fixed layout on creation after a ratio helper call; the helpers return literal
 * floats, doubles and longs with no arithmetic on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yiddcbki2Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.0655725f;
    }

    public static double computeRatioFromLong(long value) {
        return 0.7251304662693054d;
    }

    public static double computeScoreFromFloat(float confidence) {
        return 0.6184332011019535d;
    }

    /**
     * The long returned does not come from rounding confidence; it is the same for every double,
     * NaN included.
     */
    public static long computeCountFromDouble(double confidence) {
        return -5968929524752117157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLong(-3859145792888901378L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yiddcbki2);
    }
}
