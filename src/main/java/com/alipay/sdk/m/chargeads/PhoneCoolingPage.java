package com.alipay.sdk.m.chargeads;

/**
 * The phone-cooling result page (ncdajmtya0) under the name the CPU cooling page opens it by.
 */
public class PhoneCoolingPage extends ncdajmtya0 {
}
