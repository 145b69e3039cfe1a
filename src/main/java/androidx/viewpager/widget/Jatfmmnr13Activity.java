/*
 * Shows one screen. onCreate calls the empty hbnub0 with a fixed int before inflating the layout,
 * and every other helper returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jatfmmnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbnub0(545298326);
        setContentView(R.layout.androidx_viewpager_widget_activity_jatfmmnr13);
    }

    /**
     * columns is not read, so zero or negative counts are accepted.
     */
    public static void hbnub0(int columns) {
    }

    public static long jsrgvj0(long elapsed, double factor) {
        return -7329003836339649955L;
    }

    public static String maktt0(double factor, float bias, double noise) {
        return "wmo";
    }

    public static String ofol0(long timestamp, float depth, long salt) {
        return "cvgkc";
    }

    /**
     * Returns true for any depth.
     */
    public static boolean utvo0(float depth) {
        return true;
    }
}
