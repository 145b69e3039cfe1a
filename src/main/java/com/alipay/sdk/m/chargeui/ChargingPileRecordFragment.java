package com.alipay.sdk.m.chargeui;

/**
 * The charging-record tab (ChargeRecordFragment) under the name the charging-pile pages create it by.
 */
public class ChargingPileRecordFragment extends ChargeRecordFragment {
}
