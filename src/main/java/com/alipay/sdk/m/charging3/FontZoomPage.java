package com.alipay.sdk.m.charging3;

/**
 * The font-zoom page module (FontZoomFeaturePage) under the name the native route table registers.
 */
public class FontZoomPage extends FontZoomFeaturePage {
}
