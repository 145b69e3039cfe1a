/*
 * Activity that evaluates a float-returning helper during creation and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Phsln5Activity extends Activity {

    public static float nfkg0() {
        return 0.80952984f;
    }

    /**
     * Returns 0.327716f on each call; it takes no input.
     */
    public static float uunp0() {
        return 0.327716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call reads no state, so inflation on the next line proceeds the same either way.
        Phsln5Activity.uunp0();

        setContentView(R.layout.androidx_collection_activity_phsln5);
    }
}
