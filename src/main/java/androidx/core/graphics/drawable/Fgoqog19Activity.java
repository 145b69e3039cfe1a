/*
 * Activity that calls fetchTitle and then inflates its layout on creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fgoqog19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fgoqog19);
    }


    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String fetchTitle() {
        return "aejyqsfiy";
    }

}
