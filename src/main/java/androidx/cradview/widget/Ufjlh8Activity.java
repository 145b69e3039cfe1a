/*
 * An activity whose onCreate inflates a fixed layout and then calls one static helper. Every
 * helper ignores its arguments and either returns a constant or does nothing, and the class has no
 * fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ufjlh8Activity extends Activity {
 public static float sgnydhccv0(int number, long longValue)
 {
    return 0.010629237F;
 }

 public static void fktlwdn0(int number, int otherNumber)
 {
 }

 public static double jiod0(long longValue, boolean flag, double ratio)
 {
    return 0.9096280206937175;
 }

 public static double dieqxj0(String text, double ratio)
 {
    return 0.2610338960449132;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_ufjlh8);
    // This call runs after the layout is set but reads no view, so moving it would not change the
    // screen.
    jiod0(-703699966323608455L, true, 0.1676017387075347);
 }
}
