package com.alipay.sdk.checkin;

import com.alipay.sdk.m.c0.vxkobebws0;

/**
 * The battery optimization (vxkobebws0) under the name the cleaner home opens it by.
 */
public class vjxwoivelj7 extends vxkobebws0 {
}
