/*
 * Inflates its layout and then requests a speed factor, ignoring the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vfmfxlea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vfmfxlea0);
        getSpeedFactor(2036681524);
    }


    /**
     * Returns the same float for every speed value.
     */
    public static float getSpeedFactor(int speed) {
        return 0.34896326F;
    }
}
