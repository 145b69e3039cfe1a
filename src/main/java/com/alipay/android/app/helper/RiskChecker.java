package com.alipay.android.app.helper;

/**
 * The account's risk gate (RiskManager) under the name the chip and check-in pages use.
 */
public class RiskChecker extends RiskManager {
}
