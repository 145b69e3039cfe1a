/*
 * Activity that inflates its layout after one call to a helper with an empty body; the other
 * helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Brexi10Activity extends Activity {


    public static long toggleFlag(long seed) {
        return 4082765674062633287L;
    }


    public static float baseRate() {
        return 0.67370635f;
    }


    public static long mixSamples(long seed, long offset, long value, float weight) {
        return -3783910680500435619L;
    }


    /**
     * The body is empty: no argument is read and nothing is displayed, so a null string here
     * causes no error.
     */
    public static void showHint(String seed, boolean flag, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView, yet it changes nothing because showHint does no work.
        showHint("apyfxa", true, 0.8229307f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_brexi10);
    }

}
