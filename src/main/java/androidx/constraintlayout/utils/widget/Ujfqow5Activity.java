/*
 * Displays a single layout-defined screen; its one static helper returns a constant int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ujfqow5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // The helper ignores its string, count and amount, and its result is not kept.
        super.onCreate(bundle); jvkqpqossk0("pihsgnvulm", 1752020171, 0.8062448F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ujfqow5);
    }
    public static int jvkqpqossk0(String text, int count, float amount) { return 1548100431; }
}
