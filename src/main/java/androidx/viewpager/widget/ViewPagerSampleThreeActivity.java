/*
 * Activity that calls computeRatio before setting its layout; recordPageChange is empty and
 * computeRatio returns a fixed double, so no page state is kept anywhere.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1001231526, 0.4950815134724823, 1513137167770923912L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xmdpkq14);
    }

    public static void recordPageChange(boolean iv, int value, long timestamp) {
    }


    /**
     * Does not read index, weight or timestamp.
     */
    public static double computeRatio(int index, double weight, long timestamp) {
        return 0.40074116319296704;
    }


}
