/*
 * Activity that calls renderPair before inflating its layout on creation. Its five static helpers
 * keep no fields, and each either does nothing or returns a fixed literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hwksciiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPair(0.6166828f, 0.04469536817385855d, -1208872418, 384051592);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hwksciiu7);
    }


    public static void logMessage(String text) {
    }

    /**
     * The input text is neither wrapped nor read, so null is accepted and the same string comes
     * back.
     */
    public static String wrapText(String text, boolean flag) {
        return "paagioi";
    }

    public static String renderPair(float ratio, double amount, int number, int secondNumber) {
        return "hsqfwevb";
    }

    public static float defaultRatio() {
        return 0.90557176f;
    }

    public static double weighPair(String text, double amount, String secondText, String thirdText) {
        return 0.5736269389147943d;
    }

}
