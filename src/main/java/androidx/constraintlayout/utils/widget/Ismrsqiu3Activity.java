/*
 * Activity that calls computeDrift before setting its layout and discards the double; each static
 * helper returns one constant or returns at once, and they share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ismrsqiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.7821240389765615, -2129984575);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ismrsqiu3);
    }

    public static double computeDrift(double value, int count) {
        return 0.17178559589249454;
    }

    /**
     * No mean is computed: any id, count and value, even a count of 0, yield 0.47319526030829806.
     */
    public static double computeMean(long id, long count, double value) {
        return 0.47319526030829806;
    }

    public static String buildCaption(double value) {
        return "ukuye";
    }

    public static boolean isReachable(float value) {
        return false;
    }

    /**
     * Returns at once; the flag, value and scale are not read.
     */
    public static void playAnimation(boolean flag, float value, float scale) {
        return;
    }


}
