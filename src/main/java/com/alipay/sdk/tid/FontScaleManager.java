package com.alipay.sdk.tid;

/**
 * The app's font scale (muma6) under the name the font tab uses.
 */
public class FontScaleManager extends muma6 {
}
