/*
 * Activity that calls buildFooter and then sets its layout; notifyDataChanged is empty,
 * buildFooter returns a fixed string and isFooterVisible reports false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_khflxdr0);
    }


    public static void notifyDataChanged() {
    }

    /**
     * Takes no input, so every call gives the same string.
     */
    public static String buildFooter() {
        return "fin";
    }


    public static boolean isFooterVisible(long timestamp, String index, double position, boolean iv) {
        return false;
    }


}
