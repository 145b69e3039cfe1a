package com.alipay.sdk.ui;



/**
 * The font-size page (FontScaleFragment) under the name the native_font_zoom module creates.
 */
public class FontZoomFragment extends FontScaleFragment {
}
