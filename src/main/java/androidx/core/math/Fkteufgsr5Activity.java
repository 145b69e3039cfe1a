/*
 * Inflates one layout and then calls plotPoint, whose empty body draws or records nothing. The
 * other helpers return fixed values whatever strings they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fkteufgsr5Activity extends Activity {

    /**
     * Returns the same distance for identical, different, empty or null strings, because neither
     * argument is read.
     */
    public static float distanceBetween(String origin, String target) {
        return 0.3093062f;
    }


    /**
     * Any value, null included, maps to one literal.
     */
    public static String normalizeLabel(String value) {
        return "llmx";
    }


    public static float scoreMatch(int index, String first, String second) {
        return 0.61000186f;
    }


    public static void plotPoint(long timestamp, float magnitude, int sensorId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fkteufgsr5);
        plotPoint(7860039746750609303L, 0.39571393f, 407420567);
    }

}
