package com.alipay.sdk.module.callback;

import com.alipay.sdk.container.SdkInitializer;

/**
 * Tells the SDK initializers that the privacy terms were accepted.
 */
public class PrivacyNotifier {

    public static void notifyPrivacyConfirm() {
        SdkInitializer.notifyPrivacyConfirm();
    }
}
