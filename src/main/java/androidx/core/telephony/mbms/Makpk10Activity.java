/*
 * Android screen that calls xppnemex0 with literal arguments, discards its result, and then
 * inflates one fixed layout. None of the static helpers reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Makpk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xppnemex0(2561406363453336766L, 0.8815492f, "eoo", -4830535125688934132L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_makpk10);
    }

    /**
     * Returns one fixed long for every input pair.
     */
    public static long akrcr0(long long1, double double2) {
        return -3069580145033163929L;
    }

    public static long oonda0() {
        return -66993999498263939L;
    }

    public static int rmej0(String string1, long long2, long long3) {
        return -1544323694;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void rtncqbooip0(String string1, long long2) {
    }

    public static double xppnemex0(long long1, float float2, String string3, long long4) {
        return 0.015490052682332944d;
    }
}
