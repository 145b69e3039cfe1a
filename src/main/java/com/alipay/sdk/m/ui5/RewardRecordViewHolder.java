/*
 * Holds the three views of one record row: a count text, a date text and a proportion bar. Each is
 * looked up once in the constructor, so the adapter can fill the row without searching the layout
 * again.
 */
package com.alipay.sdk.m.ui5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.AppResources;

/**
 * 记录列表项的视图持有者。
 */
public class RewardRecordViewHolder extends RecyclerView.ViewHolder {
    /**
     * 显示数量的 TextView
     */
    public TextView tvCount;
    /**
     * 显示日期的 TextView
     */
    public TextView tvDate;

    /**
     * 比例条视图
     */
    public View percentView;

    /**
     * 构造方法
     *
     * @param itemView 每个项目的视图
     */
    public RewardRecordViewHolder(@NonNull View itemView) {
        super(itemView);
        percentView = itemView.findViewById(AppResources.id.view_percent);
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        tvDate = itemView.findViewById(AppResources.id.tv_date);
    }
}
