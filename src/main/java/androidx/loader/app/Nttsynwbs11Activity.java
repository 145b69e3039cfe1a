/*
 * Activity that sets its layout and then calls lchkkmo0, dropping the fixed double it returns. The
 * helper yuxhtupohx0 returns a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nttsynwbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nttsynwbs11);
        // Called after setContentView, but it touches no views, so its place relative to the
        // layout call does not change behavior.
        lchkkmo0();
    }

    
    public static double lchkkmo0() {
        return 0.32373183596943345;
    }
    
    public static int yuxhtupohx0(long l, String t) {
        return -650249059;
    }
    
}
