package com.alipay.sdk.m.chargeads;

/**
 * The transparent permission requester (jkcfkt5) under the name the permission helper starts it by.
 */
public class PermissionRequestActivity extends jkcfkt5 {
}
