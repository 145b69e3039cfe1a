/*
 * Activity whose onCreate calls a constant-returning helper, ignores it and shows its layout; the
 * helpers return literals regardless of inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njnygwvad8Activity extends Activity {


    /**
     * The int 0 is widened to float, leaving 0.3926211f; the arguments are never summed.
     */
    public static float sumWeights(double seed, long offset, boolean flag, long value) {
        return 0.3926211f + 0;
    }


    public static String clipText(String seed, int value) {
        return "viecfjyyg";
    }


    public static String renderHeader(boolean flag, long seed, double offset) {
        return "pmxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        sumWeights(0.22477503940026522, 7427088256642918267L, true, 6430360630623048799L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njnygwvad8);
    }

}
