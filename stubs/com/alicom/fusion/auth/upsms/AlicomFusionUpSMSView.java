/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): the send-SMS page's customisable view.
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
