/*
 * Sets one layout resource as content on creation; the static helpers return constants or do
 * nothing, and here the empty helper runs after setContentView rather than before it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Voubvxrh1Activity extends Activity
{

    public static int exrwkwyqrc0(long id, double ratio, boolean flag) {
        return -1901957035;
    }

    public static int cbxarr0() {
        return 827424626;
    }

    public static float vqepxsg0(float amount, double ratio, long id) {
        return 0.261595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_voubvxrh1);
        // The called method has an empty body, so its place after the layout changes nothing.
        nmcudagoro0(1133501833, 0.6744842145708969, 0.5052763152644649);

    }

    public static void nmcudagoro0(int count, double ratio, double otherRatio) {

    }
}
