/*
 * Android screen that passes a literal long to xluds0, whose body is empty, and then inflates one
 * fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Npsbiefn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xluds0(6926011106439786696L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_npsbiefn4);
    }

    public static void xluds0(long long1) {
    }
}
