/*
 * Activity that calls computeFraction with fixed arguments before setting its layout; both static
 * helpers ignore their inputs and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1425064720, -8774878137269952896L, 719118438);
        setContentView(R.layout.androidx_viewpager_widget_activity_xpnirfum4);
    }

    public static long computeInterval(long start, long end, float index) {
        return -8374648939253157412L;
    }



    /**
     * Returns the same float for any index, timestamp and position, including the negative values
     * passed from onCreate.
     */
    public static float computeFraction(int index, long timestamp, int position) {
        return 0.7285435F;
    }


}
