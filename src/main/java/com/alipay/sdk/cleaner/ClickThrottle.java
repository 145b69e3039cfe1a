package com.alipay.sdk.cleaner;

/**
 * Throttled and debounced clicks (the helpers of vmk0) under the name the Wi-Fi pages use.
 */
public class ClickThrottle extends vmk0 {
}
