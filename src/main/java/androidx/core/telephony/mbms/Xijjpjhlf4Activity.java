/*
 * Calls readTimeout before inflating its layout on creation. The four static helpers share no
 * state: three return constants and applyAdjust has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xijjpjhlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xijjpjhlf4);
    }

    /**
     * Takes no input and yields the same long each time.
     */
    public static long readTimeout() {
        long l = 7872263000777537547L;
        return l;
             }

    public static String formatId(long id) {
        String s = "amwxk";
        return s;
             }

    /**
     * Returns true for every weight, including NaN.
     */
    public static boolean isReady(float weight) {
        boolean b = true;
        return b;
             }

    public static void applyAdjust(float weight, double ratio, int count, float weight2) {
    }

}
