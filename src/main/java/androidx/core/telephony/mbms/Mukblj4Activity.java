/*
 * Android screen that calls mlhxcfn0 with literal values before inflating its fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mukblj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlhxcfn0(0.41575167171601746d, "ttig");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mukblj4);
    }

    /**
     * Returns true whatever long is passed.
     */
    public static boolean gkyjc0(long long1) {
        return true;
    }

    /**
     * Empty body, so the passed double and string have no effect.
     */
    public static void mlhxcfn0(double double1, String string2) {
    }
}
