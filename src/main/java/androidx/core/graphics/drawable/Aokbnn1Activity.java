/*
 * Activity that calls a static helper returning a fixed label before it inflates its layout on
 * creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aokbnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aokbnn1);
    }


    /**
     * The flag has no effect: true and false yield the same string.
     */
    public static String describeState(boolean flag) {
        return "jstulbwc";
    }

}
