/*
 * Android screen that calls gmhdxiavwx0, which returns a fixed long that is dropped, and then
 * inflates one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oydvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmhdxiavwx0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oydvf12);
    }

    public static long gmhdxiavwx0() {
        return -8647663015192077760L;
    }
}
