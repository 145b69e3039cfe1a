/*
 * Activity that calls acceptsInput in onCreate before setting its layout. Both static helpers
 * return false without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nxbbic11Activity extends Activity {

    public static boolean acceptsInput(long id, boolean enabled, boolean strict) {
        return (false);
    }

    /**
     * A null prefix, or a low above high, gives the same false result.
     */
    public static boolean matchesPrefix(String prefix, double low, double high, long limit) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput((long)2275904801516504527L,(boolean)true,(boolean)true);
        setContentView(R.layout.androidx_core_graphics_activity_nxbbic11);
    }
}
