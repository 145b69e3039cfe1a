/*
 * An activity that inflates a fixed layout and then calls tgak0. Each of the four static helpers,
 * two of which return strings, returns a constant without reading any argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Faorq1Activity extends Activity {
 public static long cbgiscbbgp0()
 {
    return 6195826906183832057L;
 }

 public static String igao0(String text, String otherText)
 {
    return "wrkpbrcn";
 }

 public static String ocvngpb0()
 {
    return "kydaueekkr";
 }

 public static double tgak0(float fraction)
 {
    return 0.5079575820907345;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_faorq1);
    // Any float, including NaN, gives the same double here.
    tgak0(0.7423049F);
 }
}
