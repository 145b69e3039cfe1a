/*
 * Activity that calls powerLabelName before inflating its layout; the four static helpers each
 * return one fixed value and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oorsr1Activity extends Activity {

    public static boolean isPowerLabelValid(boolean flag, int i, double weight) {
        return true;
    }

    /**
     * Returns -1177304117632087214L; key may be null since it is never read.
     */
    public static long computePowerLabelCode(String key, double ratio, int offset) {
        return -1177304117632087214L;
    }

    public static String powerLabelName(double ratio, int offset) {
        return "fdxutautob";
    }

    /**
     * Returns -5926429491164665064L for any scale and name.
     */
    public static long computePowerLabelStamp(float scale, boolean name) {
        return -5926429491164665064L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerLabelName(0.9439083036550471d, -1333073701);
        setContentView(R.layout.androidx_core_os_activity_oorsr1);
    }
}
