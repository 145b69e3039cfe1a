/*
 * Android screen that calls ujocw0 and then inflates a fixed layout. ujocw0 returns a constant
 * double that is dropped, and the four other helpers return constants without reading their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tehvllr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujocw0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tehvllr0);
    }

    /**
     * Returns one int literal even for a null string.
     */
    public static int iyx0(String string1) {
        return -1246506509;
    }

    public static double skghhoceed0(String string1, double double2) {
        return 0.8306423991523727d;
    }

    public static boolean tskro0(long long1, int int2) {
        return false;
    }

    public static double ujocw0() {
        return 0.19327689451638086d;
    }

    public static boolean wribgv0(int int1) {
        return false;
    }
}
