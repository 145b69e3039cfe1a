package com.alipay.sdk.ad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.app.ChargeToneBean;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.m.q0.GsonHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

import ads.view.ScreenUtils;

public class ChargeToneAdapter extends BaseClickableAdapter<ChargeToneBean, CommonViewHolder> {

    private final int topMargin;

    public ChargeToneAdapter(Context context, List<ChargeToneBean> datas) {
        super(context, datas);
        topMargin = ScreenUtils.dipToPixels(context, 13.0F);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_charge_tone, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivToneState = holder.getView(R.id.iv_tone_state);
        TextView toneName = holder.getView(R.id.tv_tone_name);
        TextView toneTime = holder.getView(R.id.tv_duration);
        ChargeToneBean chargeTonesDTO = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            layoutParams.topMargin = topMargin;
        } else {
            layoutParams.topMargin = 0;
        }
        toneName.setText(chargeTonesDTO.name);
        if (chargeTonesDTO.duration == 0) {
            toneTime.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            toneTime.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            toneTime.setText(GsonHelper.format(chargeTonesDTO.duration < 10 ? "" : "", chargeTonesDTO.duration));
            ivToneState.setImageResource(chargeTonesDTO.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        holder.addChildClickListener(R.id.iv_tone_state, position, mChildClickListener);
        holder.addChildClickListener(R.id.tv_set_tone, position, mChildClickListener);
    }
}
