package com.alipay.sdk.m.cache;

/**
 * The charge-video feed (ChargeVideoFragment) under the name its page module creates it by.
 */
public class ChargeVideoFeedFragment extends ChargeVideoFragment {
}
