/*
 * Inflates one layout resource when the activity is created; the five static helpers return fixed
 * strings, floats or doubles that ignore their arguments, and onCreate calls one of them before
 * setting the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rklwlot3Activity extends Activity
{

    public static String ubfdjhjr0(double ratio, boolean flag) {
        return "qbwtyk";
    }

    public static float cac0(String text, double ratio, boolean flag) {
        return 0.83466876f;
    }

    public static String aeb0(int count, String text, String otherText, long id) {
        return "ksf";
    }

    public static float gkpptvsp0(String text, boolean flag, String otherText, int count) {
        return 0.9611949f;
    }

    public static double cdhrctvcfv0(int count, boolean flag, double ratio, long id) {
        return 0.3307798456832972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded, and no argument reaches the layout or any field.
        cdhrctvcfv0(1726557669, false, 0.04903068807414945, -5791319745817754673L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rklwlot3);

    }
}
