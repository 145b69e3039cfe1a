package com.alipay.sdk.health.web;

import com.alipay.sdk.m.e.eld1;

/**
 * The result page after a junk clean (eld1) under the name the clean page opens it by.
 */
public class CleanResultActivity extends eld1 {
}
