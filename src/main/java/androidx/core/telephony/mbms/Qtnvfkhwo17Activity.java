/*
 * Android screen that calls mvpexmuvr0 and then inflates one fixed layout. The call has no effect
 * beyond returning a constant double, which is dropped, and the other helpers likewise return
 * constants or are empty.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qtnvfkhwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvpexmuvr0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qtnvfkhwo17);
    }

    public static float cffvxser0(float float1, boolean boolean2, double double3, long long4) {
        return 0.3966018f;
    }

    public static void ioyk0(double double1, int int2) {
    }

    public static long mdg0(float float1, String string2, long long3) {
        return 8085212661301991804L;
    }

    public static double mvpexmuvr0() {
        return 0.8549666819047435d;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean wvrx0(double double1, String string2, String string3) {
        return false;
    }
}
