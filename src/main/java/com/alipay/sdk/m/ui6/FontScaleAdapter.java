package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.CommonViewHolder;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.tid.FontScaleHelper;

import java.util.List;

import ads.view.ScreenUtils;

/**
 * 字体缩放选项列表的适配器
 **/
public class FontScaleAdapter extends BaseClickableAdapter<ProductItem, CommonViewHolder> {

    private final int mMarginBottom;

    /**
     * Stays -1 until an item with isSelected is bound; bindData only overwrites it, so it holds
     * the last selected position that was bound.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<ProductItem> list) {
        super(context, list);
        mMarginBottom = ScreenUtils.dipToPixels(context, 10.0F);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        ProductItem item = getItem(position);

        // Shows the scale with one decimal, e.g. 1.25 is shown as 1.3倍.
        tvScale.setText(GsonHelper.format("%.1f倍", item.scale));

        tvDesc.setText(item.desc);
        // Previews each option at its own scale, with 16 as the base size passed to
        // getDisplaySize.
        tvDesc.setTextSize(FontScaleHelper.getInstance().getDisplaySize(mContext, item.scale, 16.0F));

        tvDone.setSelected(item.isSelected);
        tvDone.setText(item.isSelected ? "使用中" : "设置");

        if (item.isSelected) {
            this.mSelectedPos = position;
        }

        // Tips are hidden when empty, so a recycled row never keeps the tips of an earlier item.
        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }

        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the last row gets the bottom margin. The else branch resets it, because a recycled
        // holder may still carry it from a bind at the last position.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new CommonViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
