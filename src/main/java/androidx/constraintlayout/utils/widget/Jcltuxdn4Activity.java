/*
 * Activity that calls computeBase with fixed arguments and then inflates its layout; its three
 * static helpers ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jcltuxdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.9478484F, "xbsmuqat");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jcltuxdn4);
    }

    /**
     * Returns false for any text, whether null, empty or not.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double computeBase(float value, String text) {
        return 0.21984157058112608;
    }

    /**
     * Gives the fixed result 0.8003278277797023 for every input.
     */
    public static double computeTarget(float value, double threshold, float scale, String text) {
        return 0.8003278277797023;
    }


}
