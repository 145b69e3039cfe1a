/*
 * Calls pickIndex with a fixed key, then sets its layout when created. The five static helpers are
 * independent, and each returns a constant regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ybmytio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-483496127758375487L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ybmytio21);
    }

    /**
     * The key is not read, so the negative literal passed from onCreate yields the same int as any
     * other key.
     */
    public static int pickIndex(long key) {
        int i = 1850951643;
        return i;
             }

    public static String joinLabel(long baseKey, long offsetKey) {
        String s = "tis";
        return s;
             }

    public static int mixIndex(long baseKey, int offset, int shift) {
        int i = 982714424;
        return i;
             }

    /**
     * Returns true whatever primary and key are.
     */
    public static boolean checkFlag(boolean primary, long key) {
        boolean b = true;
        return b;
             }

    public static double scaleRatio(int start, double growth) {
        double d = 0.19059547396158893;
        return d;
             }

}
