package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Olmpjemtk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the float passed in is never read, so this line does nothing.
        qsx0(0.098487854F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olmpjemtk15);
    }

    public static String faxhfnlg0(float floatValue, float otherFloat) {
        return "fqxlorgefx";
    }

    /**
     * Always returns the same double.
     */
    public static double cmc0() {
        return 0.4894811975534886;
    }

    public static void qsx0(float floatValue) {
    }
}
