/*
 * Displays one screen from its layout. onCreate first calls buildKey, which returns the same
 * literal for any index, offset and scale, and the key is not stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xputyxx0Activity extends Activity {

    /**
     * The body is empty, so there is no selection state for this method to clear.
     */
    public static void clearSelection() {
    }


    public static String buildKey(int index, int offset, int scale) {
        return "jwyvggugx";
    }


    public static String defaultName() {
        return "uulxbjdju";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1043533374, 1167534764, -377545559);
        setContentView(R.layout.androidx_core_internal_view_activity_xputyxx0);
    }

}
