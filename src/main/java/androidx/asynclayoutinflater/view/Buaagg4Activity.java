/*
 * Activity that runs one static helper during creation and then shows its own layout. The helper
 * returns a constant and touches no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Buaagg4Activity extends Activity {

    /**
     * Returns -231616028 for any arguments, because none of the four parameters is read.
     */
    public static int hoq0(double factor, boolean ready, float offset, String label) {
        return -231616028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any other setup, since the framework fails the launch if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        Buaagg4Activity.hoq0(0.4645383202483665, false, 0.092154264f, "jnkj");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_buaagg4);
    }
}
