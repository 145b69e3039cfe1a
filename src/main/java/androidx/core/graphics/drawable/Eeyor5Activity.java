/*
 * Activity that runs prepareCanvas before inflating its layout on creation. Its five static
 * helpers share no fields and none reads its arguments, so each gives a fixed result, except
 * prepareCanvas, which does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eeyor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eeyor5);
    }


    public static String nameOfSlot(double amount, float ratio, int number, float secondRatio) {
        return "ijld";
    }

    public static double scoreOf(String text, String secondText, long longValue) {
        return 0.635105672988858d;
    }

    public static String tagFor(long longValue) {
        return "pnmbnvahpq";
    }

    /**
     * Empty body, so calling it before setContentView leaves the activity unchanged.
     */
    public static void prepareCanvas() {
    }

    public static float weightOf(long longValue, double amount) {
        return 0.60004026f;
    }

}
