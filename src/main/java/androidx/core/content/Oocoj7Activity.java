/*
 * Inflates its layout, then calls a delay helper with three fixed longs and drops the float it
 * returns; the colour helper also returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oocoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oocoj7);
        measureDelay(-5315066792382383443L, -1518254823280989375L, 2391073115892931287L);
    }


    public static int getColorIndex(int index) {
        return -1009232438;
    }


    /**
     * All three arguments are ignored.
     */
    public static float measureDelay(long first, long second, long third) {
        return 0.07227141F;
    }
}
