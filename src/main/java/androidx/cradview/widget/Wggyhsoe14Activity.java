/*
 * An activity that calls the empty static method jfedtfoma0 and then inflates a fixed layout. The
 * other helpers return constants without reading their arguments, and the class keeps no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wggyhsoe14Activity extends Activity {
 public static long txpycbe0(double ratio, long longValue, float fraction)
 {
    return -5527531947675075402L;
 }

 public static double uvlq0(boolean flag, int number, int otherNumber)
 {
    return 0.5961520143520235;
 }

 public static int xit0(long longValue, long otherLongValue, String text, String otherText)
 {
    return -567968297;
 }

 public static void jfedtfoma0(int number, int otherNumber)
 {
 }

 public static long knmvw0()
 {
    return -9123699818178199105L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // jfedtfoma0 has an empty body, so every value is unchanged when the layout is set.
    jfedtfoma0(1381712986, -93463720);
    setContentView(R.layout.androidx_cradview_widget_activity_wggyhsoe14);
 }
}
