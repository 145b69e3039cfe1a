/*
 * Android screen that calls buildPrefix before inflating its layout; both static helpers return
 * constants regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mqsaaud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("dbt", -429513026, 0.0022390987624670844);
        setContentView(R.layout.androidx_cradview_widget_activity_mqsaaud0);
    }

    /**
     * Same prefix for any suffix, count and offset, including a null suffix or negative count.
     */
    public static String buildPrefix(String suffix, int count, double offset) {
        return "wcdft";
    }

    public static double computeMargin(float delta, float segments, double scale, float minDuration) {
        return 0.9985369519074491;
    }
}
