/*
 * Activity that only inflates its layout; computeCount and computeProgress are not called from
 * onCreate and return fixed numbers that ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_brmegdg7);
    }

    public static int computeCount(double value) {
        return 1525634655;
    }

    /**
     * Returns the same float for any index or label.
     */
    public static float computeProgress(int index, String label) {
        return 0.88630635F;
    }


}
