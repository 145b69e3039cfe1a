/*
 * On creation, computes a threshold through a static helper, drops the result, and inflates its
 * layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jnoxsxlqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(6013629169585282267L, 0.1700103989875149, -8572333254414981340L, -641202678);
        setContentView(R.layout.androidx_core_content_activity_jnoxsxlqs10);
    }


    /**
     * Start, ratio, end and count are all ignored, so the returned double does not change with
     * them.
     */
    public static double getThreshold(long start, double ratio, long end, int count) {
        return 0.35565714275168836;
    }


    /**
     * The body is empty, so a call with any duration changes nothing.
     */
    public static void resetTimer(long durationMs) {

    }
}
