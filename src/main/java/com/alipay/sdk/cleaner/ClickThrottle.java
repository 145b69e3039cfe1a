package com.alipay.sdk.cleaner;

/**
 * Throttled and debounced clicks (the helpers of ThrottleDebounceUtils) under the name the Wi-Fi pages use.
 */
public class ClickThrottle extends ThrottleDebounceUtils {
}
