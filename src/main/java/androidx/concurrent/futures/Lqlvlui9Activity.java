/*
 * Calls a string-returning helper with fixed arguments, discards the string and inflates a fixed
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lqlvlui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgjc0(-741058284, 0.8128307886274788, 0.7730052089846726, "vfsa");
        setContentView(R.layout.androidx_concurrent_futures_activity_lqlvlui9);
    }

    /**
     * Returns the same literal for every input; message is never read, so a null or empty message
     * changes nothing.
     */
    public static String bgjc0(int factor, double alpha, double ratio, String message) {
        return "pksig";
    }
}
