/*
 * Activity that calls computeOffset once before setting its layout; each static helper returns a
 * fixed constant regardless of its arguments, so results never vary between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5118358674589571576L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xpkashnh20);
    }


    /**
     * Returns the same negative long for any timestamp.
     */
    public static long computeOffset(long timestamp) {
        return -8684323864224917525L;
    }

    public static long computeDelay(float ratio, long timestamp, String label) {
        return -3438172828256605890L;
    }

    public static float readScrollSpeed() {
        return 0.948698F;
    }

}
