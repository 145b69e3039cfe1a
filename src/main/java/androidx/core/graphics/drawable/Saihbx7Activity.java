package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Saihbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_saihbx7);
        boolean enabled = false;
        String label = "vjyx";
        int count = computeCount(enabled, label);
    }

    /**
     * Returns 886175669 for every input; the label is neither counted nor read, so null is
     * accepted.
     */
    public static int computeCount(boolean enabled, String label) {
        return 886175669;
    }

}
