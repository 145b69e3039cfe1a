/*
 * Android screen whose onCreate calls gdrb0 before inflating its fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lsmbd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdrb0(false, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lsmbd16);
    }

    /**
     * Ignores both flags and returns the same int, which onCreate discards.
     */
    public static int gdrb0(boolean boolean1, boolean boolean2) {
        return 412164521;
    }
}
