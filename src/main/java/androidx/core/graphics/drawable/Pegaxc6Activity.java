package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pegaxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabelText();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pegaxc6);
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String getLabelText() {
        return "evntabohvl";
    }
}
