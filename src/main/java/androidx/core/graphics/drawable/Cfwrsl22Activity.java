/*
 * Activity that inflates its layout and then calls resolveCode. Its static helpers share no state,
 * and each returns one fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cfwrsl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cfwrsl22);
        resolveCode(false);
    }


    public static int sumCounts(long longValue, double amount) {
        return 1232824709;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int resolveCode(boolean flag) {
        return 1670055510;
    }

}
