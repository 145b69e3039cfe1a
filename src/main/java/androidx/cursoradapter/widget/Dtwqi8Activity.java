/*
 * An activity that calls the empty method dqxxxa0 and then inflates a fixed layout. amfirjgb0
 * returns one constant string for any int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dtwqi8Activity extends Activity {
 public static String amfirjgb0(int number)
 {
    return "aoimxyxovw";
 }

 public static void dqxxxa0(int number)
 {
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    dqxxxa0(-1666240898);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_dtwqi8);
 }
}
