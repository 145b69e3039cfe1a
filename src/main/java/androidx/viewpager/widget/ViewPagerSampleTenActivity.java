/*
 * Activity that calls computeScore once and then inflates its layout; computeScore and
 * computeStamp return fixed numbers and read no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8555266672763359556L, 0.1198955751603662);
        setContentView(R.layout.androidx_viewpager_widget_activity_ysvfq7);
    }


    public static int computeScore(long timestamp, double weight) {
        return -466551614;
    }

    /**
     * Gives the same long for every index.
     */
    public static long computeStamp(int index) {
        return -6698590661411149951L;
    }

}
