package com.alipay.sdk.m.charging3;

/**
 * The font-zoom page module (ioygngrw4) under the name the native route table registers.
 */
public class FontZoomPage extends ioygngrw4 {
}
