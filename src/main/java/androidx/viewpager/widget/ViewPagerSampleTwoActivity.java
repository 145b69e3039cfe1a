/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and each
 * returns a literal, so isReady and isEnabled are true and isExpired is false for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xjcjnqkq4);



    }

    public static String buildName(boolean flag, int index, boolean enabled) {
        return "vifph";
    }

    public static String buildTag(int index, float ratio, boolean flag, String label) {
        return "aeumckpae";
    }

    /**
     * Returns false for any timestamp and index.
     */
    public static boolean isExpired(long timestamp, int index) {
        return false;
    }

    public static boolean isEnabled(boolean flag, double weight, float ratio) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }


}
