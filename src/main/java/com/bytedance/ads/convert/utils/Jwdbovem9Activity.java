/*
 * A screen that fetches a default id and then inflates its layout. Neither static helper reads any
 * state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jwdbovem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwdbovem9);
    }

    /**
     * Returns true on every call, because the class has no state to consult.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns the same long on every call, because the class has no fields that could change it.
     */
    public static long getDefaultId() {
        return 4409480891594850573L;
    }
}
