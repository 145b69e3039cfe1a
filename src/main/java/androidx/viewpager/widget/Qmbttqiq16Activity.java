/*
 * Displays one screen whose onCreate only passes saved state to the base Activity and inflates its
 * layout. The four static methods each return a fixed value, ignore every parameter and are not
 * called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qmbttqiq16Activity extends Activity {

    public static long bhdorws0(int count, double factor, String name) {
        return 684168616350884712L;
    }

    public static boolean cbr0(int index) {
        return true;
    }

    public static double egxoprik0(int index) {
        return 0.039172265633217074;
    }

    public static float oxtcttnlp0(float ratio, double first, String label, double second) {
        return 0.084216654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qmbttqiq16);
    }
}
