/*
 * Activity that calls the first of its two empty static methods while it is created and then loads
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ggylosiqe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuxttn0(0.9739455f, true);
        setContentView(R.layout.androidx_loader_app_activity_ggylosiqe25);
    }

    
    public static void nuxttn0(float f, boolean b) {
    }
    
    /**
     * The body is empty, so no argument is read, including a null string.
     */
    public static void tgviuiydyy0(long l, String t, int i) {
    }
    
}
