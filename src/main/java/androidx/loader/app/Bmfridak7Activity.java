/*
 * Activity whose onCreate calls a static helper, drops its result and loads a layout. Every static
 * method here returns a constant, whatever arguments it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmfridak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, so this call has no effect on the layout that is set
        // next.
        mjvjrjqljo0("ygkgjvl", 0.9983375263834823, 0.5874262180843275);
        setContentView(R.layout.androidx_loader_app_activity_bmfridak7);
    }

    
    public static boolean awjj0(double d, long l, double d2) {
        return true;
    }
    
    public static double mjvjrjqljo0(String t, double d, double d2) {
        return 0.7168839074121545;
    }
    
    public static int mssgfi0(long l, String t, float f, boolean b) {
        return -573825591;
    }
    
}
