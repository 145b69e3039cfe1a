/*
 * A screen that queries getRetryLimit and then inflates its layout. The other static helpers also
 * return fixed values and ignore their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fkcsjev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRetryLimit returns a constant and depends on no view state, so running it before
        // setContentView is fine.
        getRetryLimit();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fkcsjev3);
    }

    public static int getRetryLimit() {
        return 211690991;
    }

    public static String buildMessage(boolean verbose, boolean strict, String prefix) {
        return "vuocmcm";
    }

    /**
     * The result ignores base, unit and multiplier, and a null unit is never dereferenced.
     */
    public static float computeRate(double base, String unit, float multiplier) {
        return 0.19835979F;
    }
}
