/*
 * Inflates one layout after onCreate calls ujyaxh0 and drops the fixed string it returns.
 * lajcauytog0 always returns false and afyrglxny0 a constant float, whatever their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gljosrs15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujyaxh0();
        setContentView(R.layout.androidx_core_text_util_activity_gljosrs15);
    }
    
    public static float afyrglxny0() { return 0.3759851f; }
    public static boolean lajcauytog0(int plaintext, int frames, double status) { return false; }
    public static String ujyaxh0() { return "iuriscwm"; }

}
