/*
 * Android screen that calls aaqmb0 with a literal int before inflating a fixed layout. aaqmb0
 * returns its own constant, not the argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rsotiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaqmb0(-2107333234);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rsotiu0);
    }

    public static int aaqmb0(int int1) {
        return -1442447859;
    }

    public static long hlgv0(long long1) {
        return 5548730871013389584L;
    }
}
