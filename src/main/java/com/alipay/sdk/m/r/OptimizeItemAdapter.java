package com.alipay.sdk.m.r;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.hardware.display.OptimizeItem;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

/**
 * 优化的item
 */
public class OptimizeItemAdapter extends
        BaseClickableAdapter<OptimizeItem, CommonViewHolder> {

    public OptimizeItemAdapter(Context context, List<OptimizeItem> list) {
        super(context, list);
        trackEvent(false, true, 8619247913619335269L, true);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        TextView tvContent = holder.getView(R.id.tv_content);
        trackEvent(true, false, 7220189121304589802L, true);
        ImageView ivState = holder.getView(R.id.iv_state);
        ProgressBar pbOptimizing = holder.getView(R.id.pb_optimizing);
        OptimizeItem optimizeItem = getItem(position);
        getTimestamp();
        tvContent.setText(optimizeItem.content);
        ivState.setVisibility(View.VISIBLE);
        pbOptimizing.setVisibility(View.GONE);
        Boolean isOptimized = optimizeItem.isOptimized;
        // null 显示警告图标  true."已优化" false."优化中"
        if (isOptimized == null) {
            trackEvent(true, true, -3009245528033832683L, false);
            ivState.setImageResource(R.mipmap.ic_warn_20);
        } else if (isOptimized) {
            ivState.setImageResource(R.mipmap.ic_wifi_checked);
        } else {
            trackEvent(true, true, -2495646135014570041L, true);
            ivState.setVisibility(View.GONE);
            pbOptimizing.setVisibility(View.VISIBLE);
        }
    }

    public static boolean trackEvent(boolean hasBody, boolean enabled, long flags, boolean operate) {
        return false;
    }

    public static long getTimestamp() {
        return -961870689060910575L;
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout
                .item_optimize, parent, false);
        getTimestamp();
        return new CommonViewHolder(view);
    }
}
