/*
 * Activity that only inflates its layout; its four log helpers have empty bodies, so calling them
 * writes nothing and returns nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_elahe4);
    }


    /**
     * None of value, index or label is read.
     */
    public static void logEvent(int value, float index, String label) {
    }

    public static void logMetric(long index, float timestamp, int iv) {
    }

    public static void logValue(String index, float position) {
    }



    public static void logRecord(long index, int value, String position) {
    }
}
