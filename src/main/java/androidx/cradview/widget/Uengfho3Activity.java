/*
 * An activity that shows one fixed layout when it is created. Its static helpers read none of
 * their arguments and each returns a constant, so no data passes between them and they share no
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uengfho3Activity extends Activity {
 public static int nbpvnsjgk0(long longValue, int number, double ratio)
 {
    return -1139349714;
 }

 public static long rbvcwc0(boolean flag, int number, int otherNumber, double ratio)
 {
    return 7202354265551751989L;
 }

 public static boolean jtgqs0(String text)
 {
    return false;
 }

 public static int wijd0(int number, int otherNumber)
 {
    return 1747299480;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    // Android requires super.onCreate to run first, before the activity sets up its own content.
    super.onCreate(savedInstanceState);
    rbvcwc0(true, -58557092, -1355106057, 0.10731101210513494);
    setContentView(R.layout.androidx_cradview_widget_activity_uengfho3);
 }

 public static double yjjvycfwu0(int number, boolean flag, double ratio, boolean otherFlag)
 {
    return 0.7465967219419138;
 }
}
