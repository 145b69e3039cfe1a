/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): the SMS code page's customisable view.
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
