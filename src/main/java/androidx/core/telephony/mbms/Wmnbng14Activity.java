/*
 * Inflates its layout on creation and then calls computeOffset, so the layout is already set when
 * the helper runs. Neither helper reads or changes any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wmnbng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wmnbng14);
        computeOffset(true, 0.15083320967178426, 6347760008151740144L);
    }

    /**
     * Returns one fixed long for all flag, ratio and id values.
     */
    public static long computeOffset(boolean flag, double ratio, long id) {
        long l = -7661973889223069595L;
        return l;
             }

    /**
     * Also returns a constant, and no argument is read.
     */
    public static long computeWeight(boolean flag, int count, float weight, String label) {
        long l = 5913887529484674065L;
        return l;
             }

}
