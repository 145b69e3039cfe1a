package com.alipay.sdk.charging2;



/**
 * The pop-up ad (PopAdActivity: ad code and translucent flag) under the name the reward page launcher opens it by.
 */
public class qwtvda8 extends PopAdActivity {
}
