package com.alipay.sdk.tid;

/**
 * The app's font scale (FontScaleHelper) under the name the font tab uses.
 */
public class FontScaleManager extends FontScaleHelper {
}
