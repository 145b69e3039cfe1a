/*
 * Android screen that calls checkBounds before setting its layout; its static helpers keep no
 * state and return constants whatever their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hdygjnlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other values; the result is discarded, so setContentView
        // runs either way.
        checkBounds(0.39434436287884433, 0.8283216629915647, 0.32814687F, 1035528617);
        setContentView(R.layout.androidx_cradview_widget_activity_hdygjnlr2);
    }

    public static String trimLabel(String query) {
        return "lyyemg";
    }

    public static boolean checkBounds(double index, double multiplier, float value, int count) {
        return false;
    }

    public static float getSampleWeight(int error) {
        return 0.17657673F;
    }

    public static int countSegments(long ratio, int offset, double baseline, long softness) {
        return 258107106;
    }
}
