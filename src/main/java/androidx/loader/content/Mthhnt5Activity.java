/*
 * Android activity that shows one layout when created; its static helper ignores both of its
 * arguments and returns a fixed number, so calling it changes nothing in the activity.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mthhnt5Activity extends Activity {

    public static double computeRate(long seed, int count) {
        return 0.0482859777150515d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        computeRate(-7620294467190069104L, 1576985234);
        setContentView(R.layout.androidx_loader_content_activity_mthhnt5);
    }
}
