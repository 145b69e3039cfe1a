package com.alipay.sdk.wxauth;

import android.app.Application;

import androidx.appcompat.content.res.SdkAppConfig;

import org.json.JSONObject;

/**
 * What an SDK initializer hears of the app's start: the Application created, the privacy terms accepted, the
 * SDK set up with its config. Each one it does not need stays empty.
 */
public interface SdkInitListener {

    default void onApplicationCreate(Application application, JSONObject appInfo) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(SdkAppConfig appConfig) {
    }
}
