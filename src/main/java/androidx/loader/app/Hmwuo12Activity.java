/*
 * Activity that calls a helper returning a fixed float, discards the float, then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hmwuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oibrinkv0(340758142, -229528549);
        setContentView(R.layout.androidx_loader_app_activity_hmwuo12);
    }

    
    /**
     * Both ints are ignored, so negative or extreme values change nothing.
     */
    public static float oibrinkv0(int i, int i2) {
        return 0.87783045f;
    }
    
}
