/*
 * Fills list rows from RewardRecord items. createCustomViewHolder inflates one row layout per
 * holder, and bindData looks up its icon, name, time and coin views and fills them from the record
 * at that position. Records without a picture show a local default avatar. The coin amount is
 * scaled down and shown with a currency label.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.RewardRecord;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.app.ImageLoader;
import com.alipay.sdk.m.adapter.BaseListAdapter;
import com.alipay.sdk.m.base.BaseResources;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.checkin.JsonUtils;

import java.util.List;

public class RewardListAdapter extends BaseListAdapter<RewardRecord, BaseViewHolder> {
    public RewardListAdapter(Context context, List<RewardRecord> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, int position) {
        ImageView imgIcon = (ImageView) baseViewHolder.getView(BaseResources.id.iv_icon);
        TextView tvName = (TextView) baseViewHolder.getView(BaseResources.id.tv_name);
        TextView tvTime = (TextView) baseViewHolder.getView(BaseResources.id.tv_time);
        TextView tvCoin = (TextView) baseViewHolder.getView(BaseResources.id.tv_coin);
        RewardRecord bean = getItem(position);
        // TextUtils.isEmpty treats null and "" the same, so both fall back to the bundled avatar.
        if (TextUtils.isEmpty(bean.pic)) {
            ImageLoader.load(imgIcon, BaseResources.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoader.load(imgIcon, bean.pic, 4);
        }
        tvName.setText(bean.name);
        tvTime.setText(bean.time);
        // The stored coin count is divided by 10000 as a float, so 25000 becomes 2.5. The value is
        // then formatted by JsonUtils.format together with the decoded yuan label.
        tvCoin.setText(JsonUtils.format("", bean.coin / 10000f, DecodeTextView.getDecodeText(mContext, BaseResources.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params are applied but the list itself adds
        // the row.
        View view = LayoutInflater.from(mContext).inflate(BaseResources.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }
}
