/*
 * Displays a single layout; before that, onCreate passes a double to xxu0, which ignores it and
 * returns a different fixed double that is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ilcchua23Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxu0(0.15948742744009548d);
        setContentView(R.layout.androidx_core_text_util_activity_ilcchua23);
    }
    
    public static double xxu0(double expected) { return 0.2414918306851016d; }

}
