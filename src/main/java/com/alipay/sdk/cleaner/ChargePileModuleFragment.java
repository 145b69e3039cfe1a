package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.g.cdv8;

/**
 * The charging piles by region (cdv8) that the charging-pile content module creates.
 */
public class ChargePileModuleFragment extends cdv8 {
}
