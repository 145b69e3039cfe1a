package com.alipay.sdk.coin;

import com.alipay.sdk.charging2.uowtrikig7;

/**
 * The account page (uowtrikig7) the account module creates.
 */
public class bwlcjllo0 extends uowtrikig7 {
}
