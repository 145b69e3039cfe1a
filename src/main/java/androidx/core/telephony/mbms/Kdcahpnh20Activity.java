/*
 * On creation, passes four literal values to a float helper, ignores what it returns, and inflates
 * the layout; the other helpers return fixed values regardless of arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kdcahpnh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyf0(-194541679, 0.8162506F, -137025310, 0.5695842148938828);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kdcahpnh20);
    }

  public static long dawwemqo0() { 
 return -5761520708761657526L;}

  /**
   * A null text argument is not dereferenced.
   */
  public static String nmcpe0(final int count, final String text) { 
 return "ljj";}

  public static float vyf0(final int count, final float ratio, final int secondCount, final double factor) { 
 return 0.9979162F;}

}
