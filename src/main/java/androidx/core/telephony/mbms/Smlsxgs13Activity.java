/*
 * Android screen that calls cadir0, which returns a fixed float that onCreate ignores, and then
 * inflates one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Smlsxgs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cadir0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_smlsxgs13);
    }

    public static float cadir0() {
        return 0.21735126f;
    }
}
