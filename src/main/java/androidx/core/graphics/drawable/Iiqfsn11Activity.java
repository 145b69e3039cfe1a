/*
 * Activity that inflates its layout and then calls toFraction. Its three static helpers keep no
 * fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iiqfsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iiqfsn11);
        toFraction(false);
    }


    /**
     * The flag is ignored: true and false give the same float.
     */
    public static float toFraction(boolean flag) {
        return 0.026233077f;
    }

    public static String keyName(int number, String text) {
        return "csneeui";
    }

    public static float trimFactor(double amount, float ratio, int number, long longValue) {
        return 0.20838368f;
    }

}
