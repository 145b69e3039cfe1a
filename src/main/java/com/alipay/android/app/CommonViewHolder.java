package com.alipay.android.app;

import android.view.View;

import androidx.annotation.IdRes;

import com.alipay.sdk.m.adapter.aisy4;

/**
 * View holder of aisy4: BaseViewHolder, whose child clicks go to aisy4's child click listener.
 */
public class CommonViewHolder extends BaseViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    /** A tap on the child view viewId is passed to the listener with this holder and the row's position. */
    public void addChildClickListener(@IdRes int viewId, int position, aisy4.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view == null || listener == null) {
            return;
        }
        view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }
}
