package com.alipay.sdk.m.charging;

/**
 * The settings host page (ifbkfs9) under the name the Wi-Fi and step pages start it by.
 */
public class SettingsPage extends ifbkfs9 {
}
