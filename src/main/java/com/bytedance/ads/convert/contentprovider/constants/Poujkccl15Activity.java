/*
 * Activity that calls one helper, ignores its value and inflates a layout; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Poujkccl15Activity extends Activity {


    public static float lastValue() {
        return 0.07891506f;
    }


    public static int computeIndex(String seed, double offset) {
        // The two int literals add to -1006114816 (26893409 + 979221407 = 1006114816, then
        // negated), well inside the int range, so no overflow occurs.
        return -26893409 + -979221407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is unused.
        computeIndex("xdbpo", 0.03324857108607793);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_poujkccl15);
    }

}
