package com.alipay.sdk.m.charging2;

/**
 * The floating red-packet reward video (RewardVideoActivity) under the name the wallet and the JS bridges open it
 * by; open starts RewardVideoActivity itself.
 */
public class RedPacketVideoActivity extends RewardVideoActivity {
}
