/*
 * Stand-in for the Alibaba Cloud one-tap phone-number sign-in SDK (com.alicom.fusion, not served by any registry
 * here): the callback that lets the app customise the SDK's pages. The stand-in shows no page, so it is never called.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNum,
            String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
            AlicomFusionVerifyCodeView view);
}
