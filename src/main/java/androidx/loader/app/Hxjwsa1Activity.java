/*
 * Activity that only calls super.onCreate and sets its layout. Its helpers are either empty or
 * return a fixed long, and none of them is called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hxjwsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hxjwsa1);
    }

    
    /**
     * Returns the same long for any pair of floats and pair of ints.
     */
    public static long detvsjnx0(float f, float f2, int i, int i2) {
        return 5155997971101038393L;
    }
    
    public static void sximvuvhs0(String t, long l, double d, float f) {
    }
    
    public static void vktvknm0() {
    }
    
}
