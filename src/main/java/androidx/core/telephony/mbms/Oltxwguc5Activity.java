/*
 * Android screen that calls ajlkckq0, an empty method, with literal arguments and then inflates
 * one fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oltxwguc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajlkckq0(0.20588932589999598d, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oltxwguc5);
    }

    /**
     * Does nothing with either argument.
     */
    public static void ajlkckq0(double double1, boolean boolean2) {
    }
}
