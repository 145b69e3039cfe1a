/*
 * An activity that calls one static helper and then inflates a fixed layout. None of its five
 * helpers keeps state, and each either returns a constant or has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vqlnria9Activity extends Activity {
 public static void dveilwieil0(double ratio)
 {
 }

 public static int vuamfjlbim0()
 {
    return 1808266468;
 }

 public static float hubxeev0(String text, int number)
 {
    return 0.6379818F;
 }

 public static int wrrxstun0(long longValue, String text)
 {
    return 333259114;
 }

 public static double cyritasdc0(boolean flag, String text, String otherText, String thirdText)
 {
    return 0.8954829446444994;
 }

 @Override
 public void onCreate(Bundle savedInstanceState)
 {
    super.onCreate(savedInstanceState);
    // hubxeev0 returns 0.6379818F for any text and number, including null text.
    hubxeev0("anqomij", -776494988);
    setContentView(R.layout.androidx_cradview_widget_activity_vqlnria9);
 }
}
