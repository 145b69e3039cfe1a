/*
 * Inflates its layout first and only then calls a rate parser, whose constant result is discarded;
 * the other helpers also return fixed ints.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mntku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mntku18);
        parseRate("autcc");
    }


    public static int computeCount(int sample, int durationMs, double totalLength, boolean value) {
        return -1863869602;
    }


    /**
     * The speed string is not read, so a null or malformed value still yields the same double
     * without an exception.
     */
    public static double parseRate(String speed) {
        return 0.09857024238467149;
    }


    public static int getPriority(float threshold, boolean enabled, String label, long value) {
        return -162921202;
    }
}
