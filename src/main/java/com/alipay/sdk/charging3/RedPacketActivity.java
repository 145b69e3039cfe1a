package com.alipay.sdk.charging3;

import com.alipay.sdk.m.k.txwmg2;

/**
 * The floating red packet (txwmg2: shake or tap to open, reward video, coins) under the name the float and the main
 * screen open it by; open's callback hears whether the packet was opened.
 */
public class RedPacketActivity extends txwmg2 {
}
