/*
 * Activity that sets its layout, then calls computeOffsetRatio with fixed arguments; buildSummary
 * returns a literal and clearAdapterState has an empty body, and the class has no fields holding
 * adapter state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPager2SampleFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_isdeo5);
        computeOffsetRatio(-2039671314,"rrlc",844707294);



    }


    public static String buildSummary(double value, int index) {
        return "hgi";
    }

    /**
     * Returns one float for any index, label and position.
     */
    public static float computeOffsetRatio(int index, String label, int position) {
        return 0.4191823F;
    }


    public static void clearAdapterState() {
    }


}
