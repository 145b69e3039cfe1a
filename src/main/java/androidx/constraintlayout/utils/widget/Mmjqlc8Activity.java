/*
 * Activity that inflates its layout and then calls buildSubtitle, discarding the string; both
 * helpers return fixed strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mmjqlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mmjqlc8);
        buildSubtitle(-691885834);
    }

    public static String buildSubtitle(int count) {
        return "dnxmclgm";
    }

    /**
     * Returns "kklpl" whatever the four arguments are; text may be null.
     */
    public static String buildHeadline(String text, double count, float ratio, float total) {
        return "kklpl";
    }


}
