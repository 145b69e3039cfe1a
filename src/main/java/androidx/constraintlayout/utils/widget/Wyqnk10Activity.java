/*
 * Displays a single layout; two of its static helpers are empty and one returns a constant float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wyqnk10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // With an empty body, running this before inflation changes nothing.
        super.onCreate(bundle); jpkwnebi0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wyqnk10);
    }
    public static void jpkwnebi0() { }
    /**
     * Ignores all three arguments.
     */
    public static float qaqkmcxx0(boolean flag, String text, int count) { return 0.35932088F; }
    public static void qgoentwhe0() { }
}
