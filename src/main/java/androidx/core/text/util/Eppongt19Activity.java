/*
 * Inflates one layout in onCreate after calling ualqcns0 with a float; that method ignores the
 * argument and returns the same long every time.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eppongt19Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ualqcns0(0.5974794f);
        setContentView(R.layout.androidx_core_text_util_activity_eppongt19);
    }

    public static long ualqcns0(float hours) { return 3996940045650885874L; }

}
