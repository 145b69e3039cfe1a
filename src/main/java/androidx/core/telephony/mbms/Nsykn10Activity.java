/*
 * Android screen that calls pel0 with literal arguments before inflating its fixed layout. pel0
 * ignores all four arguments and returns one string literal, which onCreate discards.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nsykn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pel0(-136210584, 5818551059466881064L, 0.07969089487372838d, 0.24749874952634243d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nsykn10);
    }

    public static String pel0(int int1, long long2, double double3, double double4) {
        return "lcdtifegwx";
    }
}
