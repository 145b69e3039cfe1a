package com.alipay.sdk.module.common;

import com.alipay.sdk.m.q0.GsonHelper;

/**
 * Text helpers (GsonHelper) under the name the withdraw dialog uses.
 */
public class StringUtils extends GsonHelper {
}
