/*
 * An activity that calls aguv0, which returns a fixed double whatever flag, text and long it gets,
 * and then inflates a fixed layout. cudu0 likewise ignores its float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmmdtti9Activity extends Activity {
 public static double aguv0(boolean flag, String text, long longValue)
 {
    return 0.8235128358630825;
 }

 public static double cudu0(float fraction)
 {
    return 0.5670936409336247;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    aguv0(false, "bvej", -6652089804532007902L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_bmmdtti9);
 }
}
