package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.f.nbfvn7;

/**
 * The boost result (nbfvn7) under the name the RAM scan hands its result to.
 */
public class mueva8 extends nbfvn7 {
}
