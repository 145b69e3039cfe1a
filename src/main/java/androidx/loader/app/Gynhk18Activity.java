/*
 * Activity that calls luhkn0, ignores the int it returns, and then loads its layout. The helper
 * nxm0 returns a constant long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gynhk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luhkn0(false);
        setContentView(R.layout.androidx_loader_app_activity_gynhk18);
    }

    
    /**
     * Gives the same int for true and for false.
     */
    public static int luhkn0(boolean b) {
        return -259404297;
    }
    
    public static long nxm0(int i, boolean b, float f, float f2) {
        return -4566146380291507032L;
    }
    
}
