/*
 * Activity that sets its layout and then calls ilb0, dropping the fixed float it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpthkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qpthkd14);
        // Runs after the layout is loaded, but it reads no views and ignores both doubles and the
        // string.
        ilb0(0.793974472562924, "lqkfs", 0.39215540204279953);
    }

    
    public static float ilb0(double d, String t, double d2) {
        return 0.15209359f;
    }
    
}
