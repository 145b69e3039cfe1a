package com.alipay.android.app.helper;

/**
 * The account's risk gate (shbhg0) under the name the chip and check-in pages use.
 */
public class RiskChecker extends shbhg0 {
}
