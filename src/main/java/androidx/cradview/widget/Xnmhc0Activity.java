/*
 * An activity that calls the empty static method qftdenjl0 and then inflates a fixed layout. The
 * remaining helpers return constants, and nothing here keeps state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xnmhc0Activity extends Activity {
 public static void qftdenjl0(boolean flag, double ratio, long longValue)
 {
 }

 public static double jkvtgcs0(boolean flag, String text, String otherText, float fraction)
 {
    return 0.42530978255803753;
 }

 public static int ixs0(double ratio, boolean flag, String text)
 {
    return -1202374783;
 }

 public static float smyv0()
 {
    return 0.10049188F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // qftdenjl0 does nothing, so these arguments have no effect on the screen.
    qftdenjl0(false, 0.3261231949239636, 8290401233256906445L);
    setContentView(R.layout.androidx_cradview_widget_activity_xnmhc0);
 }
}
