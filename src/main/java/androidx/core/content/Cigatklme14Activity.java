/*
 * On creation, calls a static predicate, discards its result, and then inflates the activity's
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cigatklme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(true, 401266930, 0.27934462F, -1287624214);
        setContentView(R.layout.androidx_core_content_activity_cigatklme14);
    }


    /**
     * Returns false for every combination of arguments, so callers never get true from it.
     */
    public static boolean isFeatureEnabled(boolean flag, int first, float ratio, int second) {
        return false;
    }
}
