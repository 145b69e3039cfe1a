package com.alipay.sdk.module.common;

import com.alipay.sdk.m.q0.tgbq2;

/**
 * Text helpers (tgbq2) under the name the withdraw dialog uses.
 */
public class StringUtils extends tgbq2 {
}
