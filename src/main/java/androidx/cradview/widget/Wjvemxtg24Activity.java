/*
 * An activity that calls xvrp0, which returns a constant whatever string, double and float it
 * gets, and then inflates its layout. ljuvyhef0 and udlw0 take no arguments and also return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wjvemxtg24Activity extends Activity {
 public static int xvrp0(String text, double ratio, float fraction)
 {
    return -2017151383;
 }

 public static boolean ljuvyhef0()
 {
    return true;
 }

 public static long udlw0()
 {
    return 3638570344888571983L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    xvrp0("hdrcmucuw", 0.3055657239725784, 0.8193951F);
    setContentView(R.layout.androidx_cradview_widget_activity_wjvemxtg24);
 }
}
