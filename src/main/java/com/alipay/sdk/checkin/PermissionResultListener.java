package com.alipay.sdk.checkin;

/**
 * The answer to a permission request (PermissionBuilder.request): onGranted with the permissions granted and whether all were,
 * onDenied with the ones refused.
 */
public interface PermissionResultListener extends PermissionCallback {
}
