/*
 * Activity that shows its layout and then makes one call; helpers return literals regardless of
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hcvuvupkg2Activity extends Activity {


    public static double derivePercent(long seed, String offset) {
        return 0.062450434640954344;
    }


    public static int mapStatus(double seed, String value, int offset, int weight) {
        return 954719512;
    }


    /**
     * Returns true for any pair of longs; nothing is compared.
     */
    public static boolean isSynced(long seed, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hcvuvupkg2);
        // The boolean result is ignored, so the activity behaves the same whatever it returns.
        isSynced(921458777377232251L, -6868068130883983567L);
    }

}
