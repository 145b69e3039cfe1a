/*
 * A screen that shows its layout and then calls a hash helper whose result depends on neither the
 * input string nor the case flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eauyigatu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eauyigatu2);

        computeHash("lmkpamnlsn", true);
    }

    /**
     * input is never read, so null, empty and long strings all give the same int.
     */
    public static int computeHash(String input, boolean upper) {
        return 709409590;
    }
}
