/*
 * An activity that calls vrin0, which returns one fixed int whatever its four arguments, and then
 * inflates its layout. No state is kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ecsgvesgd3Activity extends Activity {
 public static int vrin0(long longValue, int number, double ratio, double otherRatio)
 {
    return -1737499198;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    vrin0(-3213647669715026311L, -1676359352, 0.9719585808664102, 0.29917336848076836);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ecsgvesgd3);
 }
}
