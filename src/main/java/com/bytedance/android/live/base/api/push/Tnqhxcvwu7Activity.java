/*
 * Activity that calls the empty helper ppnhlpa0 in onCreate and then inflates its layout. The
 * other four helpers each return a fixed number without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tnqhxcvwu7Activity extends Activity {

    public static double uhbqyuobp0(int systemUIUID, boolean codec, boolean available, int memCache) {
        return 0.8881070451011125d;
    }

    public static int isupuq0(float challengeA) {
        return -1527586249;
    }

    public static double wbqa0(float processId, double lock, float tsSize) {
        return 0.655326856862701d;
    }

    /**
     * skuId may be null or empty and the scores may take any value; the int stays the same.
     */
    public static int whuuymput0(String skuId, double score, double score1) {
        return 1614979626;
    }

    public static void ppnhlpa0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppnhlpa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tnqhxcvwu7);
    }
}
