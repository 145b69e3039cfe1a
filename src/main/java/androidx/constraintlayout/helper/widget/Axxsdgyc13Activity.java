/*
 * Shows one layout on creation after calling a summing helper. That helper ignores its four
 * arguments and returns a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Axxsdgyc13Activity extends Activity {
    /**
     * No addition takes place, so large inputs can't overflow the result.
     */
    public static int sumMetrics(final long longValue, final long otherLongValue, final double doubleValue, final long thirdLongValue) {
        return 1985144217;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so only the layout call affects the screen.
        sumMetrics(3922650722041242938L, -4760558787137788085L, 0.01821838865082659, 7453291907928053641L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_axxsdgyc13);
    }
}
