/*
 * Inflates its layout in onCreate with no other step; mvu0 is a stateless static that ignores both
 * arguments and always returns true.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wsnwvun0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wsnwvun0);
    }
    
    public static boolean mvu0(int componentData, double response) { return true; }

}
