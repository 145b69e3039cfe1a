/*
 * Calls a helper that ignores its arguments and returns a fixed float, drops that value and shows
 * one fixed layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Logjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdiqknucqu0(false, "xfcyncj");
        setContentView(R.layout.androidx_concurrent_futures_activity_logjh8);
    }

    /**
     * Returns the same float for any message, null included.
     */
    public static float qdiqknucqu0(boolean active, String message) {
        return 0.1622715F;
    }
}
