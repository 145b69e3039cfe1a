/*
 * Activity that calls computeKey and then sets its layout; recordDouble has an empty body and the
 * two compute helpers return fixed numbers without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class ViewPagerSampleOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, "xuaacpei", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_wxqkcf8);
    }

    public static void recordDouble(double value) {
    }

    public static int computeCode(boolean flag, float ratio, double weight) {
        return 1739668590;
    }

    /**
     * onCreate does not keep this result.
     */
    public static long computeKey(boolean flag, String label, boolean enabled) {
        return 7189675492879004529L;
    }

}
