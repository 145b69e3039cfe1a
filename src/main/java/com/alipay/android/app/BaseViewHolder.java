package com.alipay.android.app;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.BaseRecyclerAdapter;

/**
 * View holder of BaseRecyclerAdapter: finds (and keeps) the row's child views and passes child clicks to the
 * adapter's child click listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** A tap on the child view viewId is passed to the listener with this holder and the row's position. */
    public void addChildClickListener(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view == null || listener == null) {
            return;
        }
        view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }
}
