/*
 * Activity that calls buildPageKey and then inflates its layout; the static helpers keep no state
 * and return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept, so this call does not affect the layout set next.
        buildPageKey(0.23598868F);
        setContentView(R.layout.androidx_viewpager_widget_activity_yftqgrpq6);



    }


    public static String buildPageKey(float index) {
        return "esetx";
    }

    public static void resetPager() {
    }

    public static void applyLayoutParams(String index, boolean iv, int value, int position) {
    }

    public static String buildSuffix(boolean iv) {
        return "clj";
    }


}
