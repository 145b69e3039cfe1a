/*
 * An activity whose onCreate calls a static helper and then inflates its layout. Both helpers
 * return fixed values whatever arguments they get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uhhtic20Activity extends Activity {
 public static int rgcqcxb0(long longValue, String text, String otherText, boolean flag)
 {
    return -1837093208;
 }

 public static double eabeunrdc0(double ratio, String text)
 {
    return 0.8584518385719678;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // eabeunrdc0 does not read the string or the double.
    eabeunrdc0(0.6650044740616474, "ldxphijtn");
    setContentView(R.layout.androidx_cradview_widget_activity_uhhtic20);
 }
}
