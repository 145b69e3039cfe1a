/*
 * Activity that calls buildHeader and then sets its layout; the three static helpers return fixed
 * strings or floats and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.38971007F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pvxopx3);

    }


    public static float computeBlend(String index, long label, boolean iv, int value) {
        return 0.8404318F;
    }


    public static String buildBadge(double index, float timestamp) {
        return "vdfufo";
    }


    /**
     * Returns the same string for any index, and onCreate does not keep it.
     */
    public static String buildHeader(float index) {
        return "fysgc";
    }

}
