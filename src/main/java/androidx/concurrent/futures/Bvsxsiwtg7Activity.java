/*
 * Inflates one fixed layout on creation and does nothing else. The lone static helper ignores its
 * three arguments and returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bvsxsiwtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, as Android requires the superclass call during creation.
        setContentView(R.layout.androidx_concurrent_futures_activity_bvsxsiwtg7);
    }

    public static double cwjauqd0(long offset, int factor, float scale) {
        return 0.5608628573164067;
    }
}
