package com.alipay.sdk.charging;

/**
 * Lazy fragment base of the air-quality, encyclopaedia and charge-video tabs: the layout-driven xdfap0.
 */
public abstract class BaseLazyFragment extends xdfap0 {
}
