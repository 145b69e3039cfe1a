/*
 * Activity whose onCreate calls formatDuration and then sets its layout. Each static helper
 * returns one fixed literal no matter its arguments, so none of the numeric results varies with
 * its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mersmx9Activity extends Activity {

    public static String formatDuration(long duration) {
        return ("bcysw");
    }

    public static long sumWeighted(String name, double weight, long total) {
        return (-5856004378813782647L);
    }

    public static double mixValues(float first, float second, double start, double end) {
        return (0.8607123681665905d);
    }

    /**
     * Returns one negative int whatever index, min and max are.
     */
    public static int clampIndex(long index, float min, float max) {
        return (-1552502048);
    }

    /**
     * Neither the clamp flag nor the reverse flag changes the result, and from and to are not
     * read.
     */
    public static long interpolateValue(double from, boolean clamp, boolean reverse, double to) {
        return (-7604095292010058106L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration((long)7169178882239428855L);
        setContentView(R.layout.androidx_core_graphics_activity_mersmx9);
    }
}
