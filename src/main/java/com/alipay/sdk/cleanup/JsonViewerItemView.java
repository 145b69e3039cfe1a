package com.alipay.sdk.cleanup;

import android.content.Context;

import com.alipay.sdk.m.b0.JsonViewerRowView;

/**
 * One row of the JSON viewer (JsonViewerRowView: the key on the left, its value on the right) under the name the debug
 * panel uses.
 */
public class JsonViewerItemView extends JsonViewerRowView {

    public JsonViewerItemView(Context context) {
        super(context);
    }
}
