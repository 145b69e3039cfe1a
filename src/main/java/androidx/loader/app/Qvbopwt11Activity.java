/*
 * Activity that calls ulbemdo0 while it is created, ignores its int result, and then sets its
 * layout. The helper osketo0 also returns a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qvbopwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulbemdo0(0.12480613248082217, false, 1650741423798449388L, 0.47011817f);
        setContentView(R.layout.androidx_loader_app_activity_qvbopwt11);
    }

    
    public static int osketo0(long l, int i) {
        return -276983077;
    }
    
    /**
     * All four arguments are ignored, so the same int comes back for any input.
     */
    public static int ulbemdo0(double d, boolean b, long l, float f) {
        return -1607419894;
    }
    
}
