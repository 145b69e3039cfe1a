/*
 * Shows a single layout after calling nxiwlmtq0 from onCreate and dropping its double result. The
 * three statics take no part in each other's work; their returns are fixed, so arguments such as
 * the long passed in onCreate have no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dbsjbchv18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxiwlmtq0(true, 0.7336835274776072d, 0.07457358089574806d, 631805302524352039L);
        setContentView(R.layout.androidx_core_text_util_activity_dbsjbchv18);
    }

    public static boolean nixkqqrmaj0() { return true; }
    public static double nxiwlmtq0(boolean _handler, double ratio, double callable, long response) { return 0.9233693007635633d; }
    public static float pjrsd0(int bitWidth, double bitmap, long item, double orientation) { return 0.49761492f; }

}
