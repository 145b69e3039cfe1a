/*
 * Displays one screen by inflating its layout in onCreate; each of the three static helpers
 * returns a fixed literal whatever arguments it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Biwcjwlve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_biwcjwlve3);
    }


    /**
     * The flag, value and scale are not read, so the result is always the same string.
     */
    public static String getHintText(boolean flag, long value, float scale) {
        return "fhvsnn";
    }


    public static double getScaleFactor() {
        return 0.273163240178832;
    }


    public static float getOpacityLevel(double value, boolean flag) {
        return 0.46136874F;
    }
}
