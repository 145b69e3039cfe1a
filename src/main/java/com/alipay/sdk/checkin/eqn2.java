package com.alipay.sdk.checkin;



/**
 * The reward pop-up (RewardPopupActivity) under the name the ad launcher opens it by with the reward data.
 */
public class eqn2 extends RewardPopupActivity {
}
