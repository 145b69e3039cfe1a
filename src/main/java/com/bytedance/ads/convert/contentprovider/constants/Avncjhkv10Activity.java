/*
 * Activity that sets its layout, then makes one call whose result it ignores; each static helper
 * returns a literal no matter its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Avncjhkv10Activity extends Activity {


    public static long fetchToken(String seed, boolean flag) {
        return -2894073617390685356L;
    }


    public static double estimateDelay(int seed, float weight) {
        return 0.43354803187746227;
    }


    public static long readTimestamp() {
        return -8189228902284118548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_avncjhkv10);
        // Called after the layout is in place; the returned double is dropped, so moving or
        // removing this line leaves the screen the same.
        estimateDelay(-770232380, 0.57347596f);
    }

}
