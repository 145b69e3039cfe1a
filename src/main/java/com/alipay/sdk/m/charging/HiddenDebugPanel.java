package com.alipay.sdk.m.charging;

/**
 * The hidden debug panel (DebugPanel) under the name the about pages open it by; open starts DebugPanel itself.
 */
public class HiddenDebugPanel extends DebugPanel {
}
