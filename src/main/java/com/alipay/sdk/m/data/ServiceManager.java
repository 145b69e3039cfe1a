package com.alipay.sdk.m.data;

/**
 * The per-process service registry (ufor6) under the name the request builder uses; getInstance is ufor6's
 * single instance.
 */
public class ServiceManager extends ufor6 {
}
