package com.alipay.sdk.health.web;

import android.content.Context;

/**
 * Runtime permission requests (PermissionBuilder) under the name the Wi-Fi, air-quality and step pages use.
 */
public class PermissionRequest extends PermissionBuilder {

    protected PermissionRequest(Context context) {
        super(context);
    }
}
