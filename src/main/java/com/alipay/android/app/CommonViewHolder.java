package com.alipay.android.app;

import android.view.View;

import androidx.annotation.IdRes;

import com.alipay.sdk.m.adapter.BaseClickableAdapter;

/**
 * View holder of BaseClickableAdapter: BaseViewHolder, whose child clicks go to BaseClickableAdapter's child click listener.
 */
public class CommonViewHolder extends BaseViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    /** A tap on the child view viewId is passed to the listener with this holder and the row's position. */
    public void addChildClickListener(@IdRes int viewId, int position, BaseClickableAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view == null || listener == null) {
            return;
        }
        view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }
}
