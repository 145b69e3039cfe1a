package com.alipay.sdk.m.cache;

/**
 * A service module that the service registry keeps under its name.
 */
public interface SdkModuleService {

    String getName();
}
