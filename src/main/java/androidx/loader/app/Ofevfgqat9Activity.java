/*
 * Activity that calls rqc0 while it is created, ignores the string it returns, and sets its
 * layout. All three helpers return fixed strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ofevfgqat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqc0(0.38236314831921514);
        setContentView(R.layout.androidx_loader_app_activity_ofevfgqat9);
    }

    
    /**
     * Returns the same string for any doubles and int, including NaN.
     */
    public static String apq0(double d, double d2, int i) {
        return "kpbirtgh";
    }
    
    public static String cjwh0() {
        return "gnesdh";
    }
    
    public static String rqc0(double d) {
        return "vcasqivs";
    }
    
}
