/*
 * Activity that calls syhtbyp0 with literal arguments in onCreate and then shows its layout. Both
 * helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ibkiprkq15Activity extends Activity {

    public static float syhtbyp0(boolean sanitize, long divisionMode) {
        return 0.62155277f;
    }

    /**
     * Any strings, whether null or empty, and any numbers give the same int.
     */
    public static int qnchtmf0(String filterByTagsAndVersions, double params, String params1, float compareName) {
        return 686584790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syhtbyp0(false, 2359367826957706005L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ibkiprkq15);
    }
}
