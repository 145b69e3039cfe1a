package com.alipay.sdk.m.airquality;

/**
 * The remote config bean (RemoteConfig) under the name the config callbacks hand it on by.
 */
public class RemoteConfigBean extends RemoteConfig {
}
