/*
 * Inflates the layout first and then calls a float helper with literal arguments, discarding its
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kyycsmxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kyycsmxe3);
        // This call comes after setContentView, but the helper touches no views, so moving it
        // changes nothing.
        ndqvfkjnj0(0.48347497653685867, -2008650408, 0.47977401170960365, 0.48802966F);
    }

  public static float ndqvfkjnj0(final double factor, final int count, final double secondFactor, final float ratio) { 
 return 0.32079363F;}

}
