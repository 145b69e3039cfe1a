package com.alipay.sdk.m.adapter;

import android.content.Context;

import com.alipay.android.app.BaseViewHolder;

import java.util.List;

/**
 * The header/footer list adapter (BaseRecyclerAdapter) under the name the record and reward lists use.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends BaseRecyclerAdapter<T, VH> {

    public BaseListAdapter(Context context, List<T> datas) {
        super(context, datas);
    }
}
