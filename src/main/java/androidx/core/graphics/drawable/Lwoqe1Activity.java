/*
 * Activity that only inflates its layout on creation. Its static helper takes no input and returns
 * a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lwoqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lwoqe1);
    }


    public static long fixedDelay() {
        return -369704454976327675L;
    }

}
