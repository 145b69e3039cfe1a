/*
 * Android screen whose onCreate calls nyghln0 and then inflates a fixed layout. nyghln0 returns
 * false whatever its inputs, and the other two helpers return an int or string literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rdwuwvvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyghln0(0.4674105563876295d, true, 3306144824403051070L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rdwuwvvv2);
    }

    public static int fuaq0(boolean boolean1, String string2, float float3, float float4) {
        return -1433601902;
    }

    public static String kyuyt0() {
        return "ivqlgd";
    }

    public static boolean nyghln0(double double1, boolean boolean2, long long3) {
        return false;
    }
}
