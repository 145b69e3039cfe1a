package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.CommonViewHolder;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.m.charging3.ProductItem;
import com.alipay.sdk.tid.FontScaleHelper;

import java.util.List;

import ads.view.ScreenUtils;

/**
 * 字体大小选项的适配器，每行三个
 **/
public class FontSizeAdapter extends BaseClickableAdapter<ProductItem, CommonViewHolder> {

    private final int mMargin;
    /**
     * Stays -1 until a selected item is bound; it holds the last selected position that was bound.
     */
    private int mSelectedPos = -1;

    public FontSizeAdapter(Context context, List<ProductItem> list) {
        super(context, list);
        mMargin = ScreenUtils.dipToPixels(context, 8.0F);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);

        ProductItem item = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Three per row, so columns after the first get the gap: positions 0, 3 and 6 get 0, and
        // the rest get 8 dp.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : mMargin;

        // Previews each option at its own scale, with 16 as the base size.
        tvScale.setTextSize(FontScaleHelper.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tvScale.setText(item.desc);

        // Both branches set a background, so recycled rows never keep the selected look.
        if (item.isSelected) {
            this.mSelectedPos = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new CommonViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
}
