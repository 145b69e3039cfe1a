package com.alipay.sdk.m.checkin;

/**
 * The charging-log calendar tab (ChargingLogFragment) under the name the charging-pile page factory uses.
 */
public class ChargingPileLogFragment extends ChargingLogFragment {
}
