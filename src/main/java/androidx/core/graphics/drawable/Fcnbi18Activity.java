/*
 * Activity that calls checkRange before inflating its layout on creation. The helper is stateless.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fcnbi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.34634165619367197d, 0.27936286f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fcnbi18);
    }


    /**
     * No bounds are tested: every amount and ratio gives true.
     */
    public static boolean checkRange(double amount, float ratio) {
        return true;
    }

}
