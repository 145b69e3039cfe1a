/*
 * Activity that, when created, calls the static helper qpa0, throws away the string it returns,
 * and then shows its layout. The other static helpers each return one fixed value and ignore their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Afajcipju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        qpa0(0.074471235f, 0.7646538f, -3944798716749932644L, 682693478);
        setContentView(R.layout.androidx_loader_app_activity_afajcipju3);
    }

    
    public static String bsirxr0(String t, float f) {
        return "oqn";
    }
    
    public static long ifv0(String s, long l, int i, double d) {
        return -1447978127491859561L;
    }
    
    public static long lcuauybii0(float f, boolean b, float f2, double d) {
        return 1981768226133266028L;
    }
    
    public static String qpa0(float f, float f2, long l, int i) {
        return "juevhrpg";
    }
    
}
