/*
 * Activity that calls buildCaption with a fixed weight and label and then sets its layout;
 * buildCaption, buildTooltip and buildDescription each return a fixed string and computeTint a
 * fixed float, whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6965494852003353, "wnsyygns");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vwjtvwd2);
    }

    /**
     * Neither weight nor label affects the returned string.
     */
    public static String buildCaption(double weight, String label) {
        return "nyqnld";
    }


    public static float computeTint(String info, long label, boolean flage) {
        return 0.9635156F;
    }

    public static String buildTooltip(String text, float timestamp, String index) {
        return "rxlvb";
    }

    public static String buildDescription(double index, long timestamp, float ratio, boolean flag) {
        return "wlrqkfxc";
    }


}
