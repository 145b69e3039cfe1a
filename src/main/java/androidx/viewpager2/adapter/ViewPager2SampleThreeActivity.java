/*
 * Activity that calls applyAlpha, whose body is empty, before inflating its layout; isItemSelected
 * returns true for any index and flag.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.32351816F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cegmwvcbv9);
    }


    public static void applyAlpha(float index, boolean iv) {
    }


    /**
     * The answer is the same for every call.
     */
    public static boolean isItemSelected(int index, boolean position) {
        return true;
    }

}
