/*
 * An activity that calls ppnbekrfx0 and then inflates a fixed layout. Its three static helpers
 * return int or float constants and read no arguments, so every call gives the same value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jtashyh3Activity extends Activity {
 public static int xpgldcnox0()
 {
    return 524746727;
 }

 public static float vtjrglrgl0(double ratio, String text, boolean flag)
 {
    return 0.7700111F;
 }

 public static int ppnbekrfx0(long longValue, double ratio, boolean flag)
 {
    return 384521222;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    ppnbekrfx0(-4678713798812176288L, 0.6896767774124024, false);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_jtashyh3);
 }
}
