package com.alipay.sdk.checkin;

/**
 * The answer to a permission request (akn0.request): onGranted with the permissions granted and whether all were,
 * onDenied with the ones refused.
 */
public interface ltt3 extends PermissionCallback {
}
