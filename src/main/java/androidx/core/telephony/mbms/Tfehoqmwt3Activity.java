/*
 * Android screen that calls grivmhpbl0 with a literal long, string, flag and int before inflating
 * its fixed layout. grivmhpbl0 returns a string literal, which is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tfehoqmwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grivmhpbl0(244342819349244251L, "jlrc", true, -1823691338);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tfehoqmwt3);
    }

    public static String grivmhpbl0(long long1, String string2, boolean boolean3, int int4) {
        return "uek";
    }
}
