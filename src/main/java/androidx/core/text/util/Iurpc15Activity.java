/*
 * Inflates its layout in onCreate after calling ffmkops0, a parameterless static that returns the
 * same long on each call and changes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iurpc15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffmkops0();
        setContentView(R.layout.androidx_core_text_util_activity_iurpc15);
    }

    public static long ffmkops0() { return -4105961117460082303L; }

}
