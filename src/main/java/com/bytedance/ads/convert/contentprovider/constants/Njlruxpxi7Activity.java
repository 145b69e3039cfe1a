/*
 * Activity that sets its layout and then calls one helper; each helper returns a fixed literal and
 * keeps no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njlruxpxi7Activity extends Activity {


    /**
     * The int 0 is widened to float, so the value is exactly 0.17821246f on every call.
     */
    public static float loadScale() {
        return 0.17821246f + 0;
    }


    public static long nextOffset(long seed) {
        return -1680988623570871799L;
    }


    public static long defaultTimeout() {
        return -2923841240304987899L;
    }


    public static long currentVersion() {
        return -5187777349286301406L;
    }


    public static float blendRatio(double seed, float weight) {
        return 0.9151956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njlruxpxi7);
        // Called after setContentView; the returned float is discarded.
        loadScale();
    }

}
