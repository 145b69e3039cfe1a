/*
 * Android screen that inflates one fixed layout in onCreate and then calls btso0. The static
 * helpers take arguments they never read, and each either does nothing or returns a fixed
 * constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lfvdco19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lfvdco19);
        btso0();
    }

    public static long btso0() {
        return -3394407702272488521L;
    }

    public static void fmfgxqi0(boolean boolean1, String string2, int int3) {
    }

    public static String cbkkyllwel0(int int1, double double2, long long3) {
        return "qvnysxdeu";
    }
}
