/*
 * Activity that sets its layout and only then calls computeRatioValue, whose fixed double result
 * onCreate does not keep.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjyckw8);
        computeRatioValue(false, -28144247, "ffputtmps");
    }


    /**
     * The result does not depend on info, index or label.
     */
    public static double computeRatioValue(boolean info, int index, String label) {
        return 0.15254334132698721D;
    }




}
