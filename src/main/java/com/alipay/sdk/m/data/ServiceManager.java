package com.alipay.sdk.m.data;

/**
 * The per-process service registry (SdkServiceRegistry) under the name the request builder uses; getInstance is SdkServiceRegistry's
 * single instance.
 */
public class ServiceManager extends SdkServiceRegistry {
}
