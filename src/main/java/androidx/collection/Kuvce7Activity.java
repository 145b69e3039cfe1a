/*
 * Activity that evaluates a double-returning helper during creation and then inflates its layout.
 * Both helpers return constants independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kuvce7Activity extends Activity {

    /**
     * Returns 0.28160996481630074 for any power, reliance and magic; a null string is also
     * accepted because it is never used.
     */
    public static double iix0(int power, String reliance, boolean magic) {
        return 0.28160996481630074;
    }

    public static double fml0(long a, long b, float c) {
        return 0.749118647453579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call precedes setContentView but reads no state, so the layout is unaffected.
        Kuvce7Activity.iix0(-171515410, "feifyej", true);

        setContentView(R.layout.androidx_collection_activity_kuvce7);
    }
}
