/*
 * Activity that only chains to the framework's creation step and then inflates its layout. The
 * static helpers return fixed long and boolean values independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Agwxnwjnp8Activity extends Activity {

    public static long mxx0(float fa, int fb, int fc) {
        return -2731071756899446457L;
    }

    public static long ntn0(String fx, boolean fy) {
        return -2749137647068199034L;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean taffdljjnt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate in an Activity subclass, so it precedes
        // setContentView here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_agwxnwjnp8);
    }
}
