package com.alipay.sdk.m.ui8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.CommonViewHolder;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.q0.GsonHelper;
import com.bytedance.ads.convert.contentprovider.common.CheckInRecord;

import java.util.List;

import ads.view.ScreenUtils;

/**
 * Check-in grid adapter. Item order must follow day order, because the day label comes from the
 * position.
 */
public class LuckCheckInAdapter extends BaseClickableAdapter<CheckInRecord, LuckCheckInAdapter.CheckInViewHolder> {

    private final String mYuan;
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;

    /**
     * The dp margins are converted to pixels once here rather than on every bind.
     */
    public LuckCheckInAdapter(Context context, List<CheckInRecord> data) {
        super(context, data);
        mPacketMoneyMargin = ScreenUtils.dipToPixels(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtils.dipToPixels(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        CheckInRecord mInfo = getItem(position);
        // Assumes every holder comes from createCustomViewHolder.
        CheckInViewHolder mHolder = (CheckInViewHolder) holder;
        // Reset on every bind, because holders are reused across positions.
        mHolder.itemView.setSelected(mInfo.isToday);
        // Position 0 shows day 1, position 6 shows day 7.
        mHolder.tvDay.setText(GsonHelper.format("%d天", position + 1));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mHolder.tvMoney.getLayoutParams();
        // 2: single red packet, 3: red packet group, anything else: coin
        switch (mInfo.type) {
            // Coin days hide all packet views. The packet cases use INVISIBLE for the icon
            // instead, so it still takes up its layout space.
            default:
                mHolder.ivPacket.setVisibility(View.GONE);
                mHolder.tvTips.setVisibility(View.GONE);
                mHolder.tvMoney.setVisibility(View.GONE);
                mHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                mHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                mHolder.ivPacket.setVisibility(View.VISIBLE);
                mHolder.tvTips.setVisibility(View.GONE);
                mHolder.tvMoney.setVisibility(View.VISIBLE);
                mHolder.ivIcon.setVisibility(View.INVISIBLE);
                // For example, a value of 5 shows 5 followed by the yuan text.
                mHolder.tvMoney.setText(GsonHelper.format("%d%s", mInfo.value, mYuan));
                // Set on every bind, because a reused holder may still carry the other packet
                // type's margin.
                lp.topMargin = mPacketMoneyMargin;
                mHolder.tvMoney.setLayoutParams(lp);
                break;
            case 3:
                mHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                mHolder.ivPacket.setVisibility(View.VISIBLE);
                mHolder.tvTips.setVisibility(View.VISIBLE);
                mHolder.tvMoney.setVisibility(View.VISIBLE);
                mHolder.ivIcon.setVisibility(View.INVISIBLE);
                mHolder.tvMoney.setText(GsonHelper.format("%d%s", mInfo.value, mYuan));
                lp.topMargin = mPacketGroupMoneyMargin;
                mHolder.tvMoney.setLayoutParams(lp);
                break;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false keeps the item's layout params without adding
        // the view to the parent here.
        return new CheckInViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false));
    }

    public class CheckInViewHolder extends CommonViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

    }

}
