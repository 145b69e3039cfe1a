/*
 * Sets one layout when created. All three static helpers return fixed floats or longs and read
 * none of their arguments, so the applyRatio call in onCreate changes nothing before the view is
 * set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vgkai6Activity extends Activity {

    public static long keyValue(float ratio, String text, long value) { return -5618277019862603920L; }

    public static float applyRatio(long value, float ratio) { return 0.71549445f; }

    public static float baseRatio() { return 0.933543f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments here have no effect on the value returned.
        applyRatio(-9152525770265396615L, 0.21360189f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vgkai6);
    }

}
