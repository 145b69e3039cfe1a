/*
 * An activity that calls cfbth0 and then inflates a fixed layout. Its three static helpers return
 * double constants and read none of their parameters, so their results never vary.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wmwqb1Activity extends Activity {
 public static double jkcb0(double ratio, double otherRatio, int number)
 {
    return 0.21523575881847334;
 }

 public static double cfbth0(String text, float fraction, String otherText)
 {
    return 0.09940814350592664;
 }

 public static double pfbwyuemjn0()
 {
    return 0.7853254147830893;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    cfbth0("qfw", 0.0057142377F, "cadtynuiy");
    setContentView(R.layout.androidx_cradview_widget_activity_wmwqb1);
 }
}
