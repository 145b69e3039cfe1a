/*
 * Activity that passes fixed swipe coordinates and a timestamp to updateSwipeState, whose body is
 * empty, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSwipeState(0.7490288586891365, 0.692401745349116, 6173009931586511007L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xplmsk7);
    }



    /**
     * Has no body, so startX, endX and timestamp are not read.
     */
    public static void updateSwipeState(double startX, double endX, long timestamp) {
    }

}
