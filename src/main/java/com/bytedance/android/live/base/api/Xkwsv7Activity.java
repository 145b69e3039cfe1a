package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xkwsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbt0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xkwsv7);
    }
    /**
     * Returns true for any index, size and value, so negative numbers or a null value give the
     * same answer.
     */
    public static boolean rjhg0(int index,int size,String value) {
        return true;
    }
    public static int tbt0() {
        return 860964004;
    }
    public static double dqxq0(double scale,String speed) {
        return 0.9789093309934399;
    }
    /**
     * None of the three numeric arguments affect the fixed int returned.
     */
    public static int birhrkidps0(float sampleRate,double size,long priority) {
        return 2000431933;
    }
    public static float qvjsrwvy0(String factor,boolean velocity) {
        return 0.8307507f;
    }
}
