package com.alipay.sdk.m.checkin;

/**
 * The charging-log calendar tab (ChargingLogFragment) under the name the charging-pile page factory uses.
 */
public class rnflbtfs6 extends ChargingLogFragment {
}
