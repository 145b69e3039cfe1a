/*
 * Activity that calls labelFor before inflating its layout on creation. labelFor holds no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cstqsj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -311018794, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cstqsj9);
    }


    /**
     * None of the three arguments is read, so any flag or number, negatives included, yields the
     * same string.
     */
    public static String labelFor(boolean flag, int number, boolean secondFlag) {
        return "ognrqruh";
    }

}
