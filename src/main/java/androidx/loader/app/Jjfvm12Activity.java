/*
 * Activity that calls diiu0, ignores the double it returns, and then loads its layout. The other
 * helpers return fixed values or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjfvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diiu0(0.002106905f, 299705743, "ilxxji", 325797673);
        setContentView(R.layout.androidx_loader_app_activity_jjfvm12);
    }

    
    /**
     * All four arguments are ignored, so the values passed in onCreate do not change the result.
     */
    public static double diiu0(float f, int i, String t, int i2) {
        return 0.01725995172043382;
    }
    
    public static boolean knfdvnraa0(long l, String t, boolean b) {
        return true;
    }
    
    public static float knyri0() {
        return 0.011995614f;
    }
    
    /**
     * Empty body that takes no parameters.
     */
    public static void xvnqvf0() {
    }
    
}
