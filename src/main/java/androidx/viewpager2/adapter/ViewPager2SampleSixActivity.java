/*
 * Activity that calls computeMargin before inflating its layout; its five static helpers keep no
 * state and each returns a literal, so isAdapterReady is true and computeIndex, computePosition
 * and computeDuration give the same negative numbers for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.20651984F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsjnxmp1);
    }

    public static int computeIndex(int index, double position, String label, double timestamp) {
        return -510630868;
    }

    public static long computeDuration(double index) {
        return -1289964853209751270L;
    }


    public static float computeMargin(float index) {
        return 0.38426113F;
    }

    public static boolean isAdapterReady(String info1, double value, String info2, int type) {
        return true;
    }



    /**
     * The method reads none of start, index, end or position.
     */
    public static int computePosition(double start, int index, double end, double position) {
        return -1416531144;
    }


}
