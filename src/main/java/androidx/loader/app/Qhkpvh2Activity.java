/*
 * Activity that calls teawmbxpbh0 while it is created, ignores the long it returns, and loads its
 * layout. The helper gpklrlb0 always returns false and mnfkqdu0 always returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qhkpvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teawmbxpbh0(0.8553919f, false, 0.9026645223179628);
        setContentView(R.layout.androidx_loader_app_activity_qhkpvh2);
    }

    
    public static boolean gpklrlb0(int i, long l, long l2) {
        return false;
    }
    
    public static boolean mnfkqdu0(boolean b, boolean b2, int i, float f) {
        return true;
    }
    
    /**
     * The float, the flag and the double are never read.
     */
    public static long teawmbxpbh0(float f, boolean b, double d) {
        return -3267081751717550144L;
    }
    
}
