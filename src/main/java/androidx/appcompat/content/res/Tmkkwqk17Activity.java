/*
 * Shows one fixed layout when the activity is created and keeps no state. onCreate calls super
 * first, then sets the layout, then calls applyLabel, whose result is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tmkkwqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tmkkwqk17);
        applyLabel("dfvhpjsx");
    }

    /**
     * Each static method here returns a constant and never reads its arguments.
     */
    public static int computeStatusCode(int optionCount, float initialValue) {
        return -1662487838;
    }

    public static boolean isFeatureEnabled(String featureKey, long timestamp, int flags, float ratio) {
        return false;
    }

    public static int applyLabel(String labelText) {
        return 880091656;
    }
}
