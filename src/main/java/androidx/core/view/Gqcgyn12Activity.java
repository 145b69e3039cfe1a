/*
 * Activity that calls an empty four-argument helper during onCreate before inflating its layout.
 * Because the helper has no body, only the layout determines what appears.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqcgyn12Activity extends Activity {

    /**
     * Always true, for any ratio.
     */
    public static boolean iagdsgrpmg0(double ratio) {
        return true;
    }

    public static void xmc0(float value, boolean flag, float factor) {
    }

    public static void yowct0(double ratio, float value, String text, long time) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yowct0(0.8473899096510856d, 0.06459075f, "iqhxf", 1050178437489389994L);
        setContentView(R.layout.androidx_core_view_activity_gqcgyn12);
    }
}
