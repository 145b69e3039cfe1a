/*
 * Activity that only calls super.onCreate and loads its layout. Its helpers return a fixed long,
 * int or double regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lbljp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lbljp6);
    }

    
    public static long lrkyup0() {
        return -4643619253265429629L;
    }
    
    /**
     * The string may be null, and the result is the same int for every input.
     */
    public static int tanjdpkhf0(long l, boolean b, String t) {
        return -445138042;
    }
    
    public static double wihrlypt0(String s, double d, float f, int i) {
        return 0.04717435063199449;
    }
    
}
