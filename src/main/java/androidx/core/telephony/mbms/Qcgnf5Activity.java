/*
 * Android screen that calls yhs0 with a literal long before inflating its fixed layout. yhs0
 * returns a fixed long regardless of its argument, and onCreate drops it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qcgnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhs0(-7991893576991159849L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qcgnf5);
    }

    /**
     * Ignores both inputs.
     */
    public static long ihadosgnkv0(String string1, long long2) {
        return -3882250805042421123L;
    }

    public static long yhs0(long long1) {
        return -6295428928234169371L;
    }
}
