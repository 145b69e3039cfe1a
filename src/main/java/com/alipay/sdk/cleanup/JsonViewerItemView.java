package com.alipay.sdk.cleanup;

import android.content.Context;

import com.alipay.sdk.m.b0.csirnh6;

/**
 * One row of the JSON viewer (csirnh6: the key on the left, its value on the right) under the name the debug
 * panel uses.
 */
public class JsonViewerItemView extends csirnh6 {

    public JsonViewerItemView(Context context) {
        super(context);
    }
}
