/*
 * An activity that calls oexq0, which returns one fixed long for any input, and then inflates its
 * layout. vhhgyjwy0 likewise returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wuxpmtdr19Activity extends Activity {
 public static int vhhgyjwy0(long longValue, String text, double ratio)
 {
    return -1928784341;
 }

 public static long oexq0(long longValue)
 {
    return -7474403213676040509L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    oexq0(-8950269391262134379L);
    setContentView(R.layout.androidx_cradview_widget_activity_wuxpmtdr19);
 }
}
