/*
 * Activity that calls blendAll with four doubles before inflating its layout. Both static helpers
 * are stateless and return fixed literals.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ehyigas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAll(0.8854186282021919d, 0.395828585883529d, 0.19360031467705996d, 0.9841730854005569d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ehyigas13);
    }


    public static float mixValue(String text, String secondText, float ratio) {
        return 0.58910984f;
    }

    /**
     * The four inputs are not combined, so the result is the same double for any arguments,
     * including NaN or infinite ones.
     */
    public static double blendAll(double amount, double secondAmount, double thirdAmount, double fourthAmount) {
        return 0.4144050920604704d;
    }

}
