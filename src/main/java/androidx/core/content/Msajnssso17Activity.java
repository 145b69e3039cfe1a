/*
 * On creation, reads a fixed base ratio, ignores it, and then inflates the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Msajnssso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_content_activity_msajnssso17);
    }


    /**
     * Returns one literal; it takes no input and reads no state.
     */
    public static double getBaseRatio() {
        return 0.9965862353587887;
    }
}
