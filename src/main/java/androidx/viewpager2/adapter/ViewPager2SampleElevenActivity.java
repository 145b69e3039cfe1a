/*
 * Activity that calls computeShadow before inflating its layout; each of the four static helpers
 * returns a fixed float or double and reads none of its parameters, so no scale, shadow or
 * elevation value varies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShadow(true, "aojjt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wwsvfcsau10);

    }


    public static double readPageRatio() {
        return 0.7922669133421939D;
    }

    public static float computeScale(float index, float timestamp, int position, float offset) {
        return 0.35268515F;
    }


    public static float computeShadow(boolean iv, String label) {
        return 0.11011547F;
    }




    /**
     * Returns the same double whatever value and flag are.
     */
    public static double computeElevation(double value, boolean flag) {
        return 0.7520415923137761D;
    }



}
