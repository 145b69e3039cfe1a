/*
 * Inflates a fixed layout in onCreate and then calls a static helper with literal strings. That
 * helper's body is empty, and the other helpers return constants without reading any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sfxerysmy13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfxerysmy13);
        // This call runs after setContentView, but the method body is empty, so the order has no
        // effect.
        fhkts0(true, "rlg", "eupkcdceje", "lglolb");
    }

    public static void fhkts0(boolean flag, java.lang.String first, java.lang.String second, java.lang.String third) {
    }

    public static double fjjqxfjck0(boolean flag) {
        return 0.20290145046519514;
    }

    public static int lcjmtd0() {
        return 952790943;
    }
}
