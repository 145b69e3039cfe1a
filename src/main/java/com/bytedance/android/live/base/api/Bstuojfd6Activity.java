package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bstuojfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bstuojfd6);
        // This runs after setContentView, so the view already exists, but the returned int is not
        // stored or used.
        wgi0(7758195,0.8559303941342196,true,false);
    }
    public static float pxemxcw0() {
        return 0.4917763f;
    }
    public static int wgi0(int palette,double ratio,boolean contrast,boolean saturation) {
        return 921579017;
    }
    public static boolean wwikibqqi0() {
        return false;
    }
    /**
     * The body is empty: it accepts any interval and does nothing.
     */
    public static void ayfaefpi0(long interval) {
    }
    public static int rjltnuuhq0(float scale) {
        return 1341676215;
    }
}
