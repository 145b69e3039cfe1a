/*
 * Activity that only calls super.onCreate and loads its layout. None of its static helpers run
 * during creation, and each returns a fixed value without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dsqrlx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation, including each time a configuration change recreates the
        // Activity.
        setContentView(R.layout.androidx_loader_app_activity_dsqrlx13);
    }

    
    public static int dmemfhithi0() {
        return 239135406;
    }
    
    public static boolean kxptjmig0(long l, String t, boolean b) {
        return true;
    }
    
    public static double olphfcu0(double d, boolean b, double d2) {
        return 0.3432000754505221;
    }
    
    /**
     * Returns the same int even when either string is null.
     */
    public static int uojxflt0(String t, String t2, int i) {
        return 1543496829;
    }
    
    public static long uyrudbb0(String t, long l, int i, long l2) {
        return 2996817354466409082L;
    }
    
}
