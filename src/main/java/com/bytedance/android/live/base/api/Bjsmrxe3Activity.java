/*
 * An Android screen that, on creation, calls a static helper and ignores its result, then inflates
 * its own layout. The class has no fields, so the remaining static helpers share no state and each
 * returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bjsmrxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call changes nothing before the layout is
        // set.
        xaivl0(0.7872908f,true,-236015184912269004L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bjsmrxe3);
    }
    public static float xaivl0(float thickness,boolean gap,long offset) {
        return 0.23970795f;
    }
    public static float mygu0(long interval,boolean factor,boolean base,long threshold) {
        return 0.9554884f;
    }
    public static double trybc0(int ratio,boolean time,int margin,float length) {
        return 0.25851901693969026;
    }
    public static double dlft0(double offset) {
        return 0.2579869318962775;
    }
    /**
     * The body is empty, so calling it has no effect for any gap or size.
     */
    public static void rcpqaabxly0(float gap,double size) {
    }
}
