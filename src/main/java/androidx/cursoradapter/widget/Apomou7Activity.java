/*
 * An activity that calls tunish0, which returns false for any text, and then inflates its layout.
 * The other two helpers also return fixed values and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apomou7Activity extends Activity {
 public static String qcjud0()
 {
    return "ycrvc";
 }

 public static boolean tunish0(String text)
 {
    return false;
 }

 public static int nvyumxrgr0(String text, long longValue, boolean flag)
 {
    return -157932802;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    tunish0("tgxg");
    setContentView(R.layout.androidx_cursoradapter_widget_activity_apomou7);
 }
}
