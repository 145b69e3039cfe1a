/*
 * Sets a fixed layout on creation after calling scaleSpacing with four literal arguments. The
 * helper returns one constant float and discards those arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aesfbri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpacing(-2024491077686717949L, 0.8902014125686756, 6626468803998515573L, 0.16596924848374395);
        setContentView(R.layout.androidx_core_text_activity_aesfbri1);
    }

    /**
     * No arithmetic on base, ratio, offset or bias takes place.
     */
    public static float scaleSpacing(long base, double ratio, long offset, double bias) {
        float f = 0.8357535f;
        return f;
             }

}
