/*
 * Calls readGamma and then inflates its layout when created. Every static helper here returns a
 * literal and ignores its parameters, so results never vary between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yxqrmvija2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yxqrmvija2);
    }

    public static float readGamma() {
        float f = 0.5973986f;
        return f;
             }

    /**
     * Returns the same long for any base and for either value of forward.
     */
    public static long selectSlot(int base, boolean forward) {
        long l = -4219005379434999770L;
        return l;
             }

    public static float decayRate(double value) {
        float f = 0.6258212f;
        return f;
             }

    /**
     * Not derived from key, so every key maps to the same int.
     */
    public static int hashKey(long key) {
        int i = 2058132170;
        return i;
             }

}
