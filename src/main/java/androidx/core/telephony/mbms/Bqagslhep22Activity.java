/*
 * Inflates the layout first and only afterwards calls a string helper, whose result is dropped.
 * Every static method returns a literal or does nothing, and none reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bqagslhep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bqagslhep22);
        // Running after setContentView changes nothing, since the helper touches no views or
        // fields.
        ieacnoppsl0("hvbsc", 8737215411562051533L, 0.9945775078154295, 0.03296227901590065);
    }

  public static long cgy0(final boolean flag) { 
 return 8448878876638130313L;}

  public static String ieacnoppsl0(final String text, final long number, final double factor, final double secondFactor) { 
 return "spkidimm";}

  public static void rtqkrib0() {}

  public static double suf0(final float ratio, final long number, final double factor) { 
 return 0.857779622966658;}

  public static float yilkiq0(final double factor, final long number, final long secondNumber, final float ratio) { 
 return 0.75753045F;}

}
