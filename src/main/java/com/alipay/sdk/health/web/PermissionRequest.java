package com.alipay.sdk.health.web;

import android.content.Context;

/**
 * Runtime permission requests (akn0) under the name the Wi-Fi, air-quality and step pages use.
 */
public class PermissionRequest extends akn0 {

    protected PermissionRequest(Context context) {
        super(context);
    }
}
