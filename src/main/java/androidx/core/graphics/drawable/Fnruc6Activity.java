/*
 * Activity that calls scaleFactor before inflating its layout on creation. Its four static helpers
 * hold no fields, and each returns one literal regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fnruc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.13504875f, true, true, 1292936718);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fnruc6);
    }


    public static float scaleFactor(float ratio, boolean flag, boolean secondFlag, int number) {
        return 0.5338196f;
    }

    public static String buildLabel(double amount, boolean flag, double secondAmount, int number) {
        return "ewm";
    }

    /**
     * The long is not encoded: every value maps to the same string.
     */
    public static String encodeId(long longValue) {
        return "ljhcklgen";
    }

    public static String defaultLabel() {
        return "inyjkxqy";
    }

}
