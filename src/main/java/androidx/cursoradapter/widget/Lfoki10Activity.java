/*
 * An activity that calls the empty static method rnqcwfh0 and then inflates a fixed layout.
 * rnqcwfh0 takes a long but does nothing with it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lfoki10Activity extends Activity {
 public static void rnqcwfh0(long longValue)
 {
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    rnqcwfh0(7298323554996606065L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_lfoki10);
 }
}
