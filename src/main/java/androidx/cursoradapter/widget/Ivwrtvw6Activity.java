/*
 * An activity that calls ujule0, which returns true for any text and flag, and then inflates a
 * fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ivwrtvw6Activity extends Activity {
 public static boolean ujule0(String text, boolean flag)
 {
    return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    ujule0("mostohwbfe", true);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_ivwrtvw6);
 }
}
