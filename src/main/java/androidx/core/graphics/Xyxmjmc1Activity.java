/*
 * Activity that calls defaultWeight, which returns a fixed float, and then sets its layout in
 * onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xyxmjmc1Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float defaultWeight() {
        return (0.97928435f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_core_graphics_activity_xyxmjmc1);
    }
}
