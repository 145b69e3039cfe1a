package com.alipay.sdk.m.cache;

/**
 * The charging animation video (ChargeAnimationActivity) under the name the main screen starts it by when charging
 * begins; έ is true while it is showing.
 */
public class gxcpn5 extends ChargeAnimationActivity {

    public static boolean έ;

    @Override
    public void init() {
        super.init();
        έ = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        έ = false;
    }
}
