/*
 * Activity that calls ohqngs0 while it is created, drops the long it returns, and sets its layout.
 * The helpers ekjt0 and ykkg0 also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mfvkncvvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohqngs0("wdgofmd", -7830672171213145213L, 0.7039001f);
        setContentView(R.layout.androidx_loader_app_activity_mfvkncvvj14);
    }

    
    public static float ekjt0() {
        return 0.51772016f;
    }
    
    /**
     * The string, long and float arguments are ignored, so every input gives the same long.
     */
    public static long ohqngs0(String t, long l, float f) {
        return 8554876289820776700L;
    }
    
    public static long ykkg0(double d, String t) {
        return 6450132325328568663L;
    }
    
}
