/*
 * Android screen that inflates its layout and then calls computeFactor; its four static helpers
 * keep no state and return fixed values whatever the arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fjtpwqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fjtpwqc18);
        // The factor is discarded; calling it after setContentView leaves the inflated views
        // untouched, since computeFactor only returns a constant.
        computeFactor(0.017861128F, 1362082690277347065L, 0.6538722F, true);
    }

    public static String formatCaption(String id, float min) {
        return "udeokfngd";
    }

    public static double computeFactor(float target, long tag, float padding, boolean invert) {
        return 0.48472675567974877;
    }

    public static double evaluateScore(double weight, boolean negative, String index, boolean normalize) {
        return 0.6283957675759946;
    }

    public static int selectSlot(long minimum, long exp, boolean invert) {
        return -1926088651;
    }
}
