/*
 * Activity that evaluates a boolean helper during creation and then inflates its layout. Each
 * static helper returns a fixed long, double or boolean.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eaaaqoq3Activity extends Activity {

    public static long mtxdwymq0() {
        return 669574541795958398L;
    }

    public static double vmr0() {
        return 0.6704659020225302;
    }

    /**
     * Returns true for any long and boolean, including the negative value passed from onCreate.
     */
    public static boolean vtxokiogs0(long a, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call reads no activity state and leaves none behind, so it does not influence the
        // layout set next.
        Eaaaqoq3Activity.vtxokiogs0(-3402439966309798077L, false);

        setContentView(R.layout.androidx_collection_activity_eaaaqoq3);
    }
}
