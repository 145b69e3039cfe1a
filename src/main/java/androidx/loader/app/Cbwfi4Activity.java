/*
 * Activity that calls one constant-returning helper while it is created, ignores the result, then
 * sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cbwfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrryxj0(0.14987499f);
        setContentView(R.layout.androidx_loader_app_activity_cbwfi4);
    }

    
    public static double qtqewqaso0(float f, double d, double d2, double d3) {
        return 0.9300128426576607;
    }
    
    /**
     * Returns the same int for every float passed in, including NaN.
     */
    public static int yrryxj0(float f) {
        return -297196847;
    }
    
}
