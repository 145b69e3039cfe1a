/*
 * Inflates one fixed layout as this activity's screen; its static helpers return constants and
 * ignore every argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njcqm9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njcqm9);
        // Runs after the layout is set; the returned float is dropped, so the screen is the same
        // with or without this call.
        gpudwioxf0(false);
    }
    public static float gpudwioxf0(boolean flag) { return 0.64714575F; }
    public static double jvxbh0(String text, double value, boolean flag) { return 0.45873578769025447; }
    public static double ucjvkolr0(boolean flag) { return 0.5667407783628927; }
}
