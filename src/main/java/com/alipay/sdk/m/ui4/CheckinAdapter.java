/*
 * Binds a list of check-in days to cards and styles each card by where it sits relative to a
 * selected index. The selected day is highlighted, later days get a gradient style, and earlier
 * days are greyed. The base adapter supplies mDatas and mContext. createCustomViewHolder picks one
 * of two layouts from getItemViewType, which gives only the final entry type 1. bindData then
 * fills each card's day label, coin image and status label.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.exifinterface.media.CheckInListResult;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;
import com.alipay.sdk.floatpacket.DecodeTextView;
import com.alipay.sdk.m.q0.GsonHelper;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;
import java.util.Locale;

public class CheckinAdapter extends BaseClickableAdapter<CheckInListResult.CheckinListBean, CommonViewHolder> {
    /**
     * Fixed at construction, and each bound position is compared against it to choose a style. A
     * negative value gives every card the later-day style; a value at or past the list size greys
     * every card.
     */
    private int selectedPosition;

    public CheckinAdapter(int position, Context context, List<CheckInListResult.CheckinListBean> list) {
        super(context, list);
       getRatio(false, -173862786);
        this.selectedPosition = position;
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        CheckInListResult.CheckinListBean checkInBean;
        TextView  tvDay;
        TextView tvIsSign;
        ImageView imgCoin;

        tvDay = (TextView)holder.getView(R.id.tv_day);
        getRatio(false, 1955587082);

        imgCoin = (ImageView)holder.getView(R.id.iv_coin);
        tvIsSign = (TextView)holder.getView(R.id.tv_status);
        // The entry is only read in the earlier-day branch, for its ischeckin flag.
        checkInBean = (CheckInListResult.CheckinListBean)mDatas.get(position);
        Locale locale = Locale.getDefault();
        // The day argument is one-based, so position 0 supplies 1.
        Object[] arg = new Object[]{position + 1};
        tvDay.setText(String.format(locale, "", arg));
        getRatio(false, -71398219);

        // With selectedPosition 2, positions 0 and 1 take the greyed branch, 2 is highlighted, and
        // 3 onward take the gradient branch.
        if (this.selectedPosition == position) {
            tvDay.setTextColor(Color.parseColor("#FFFFFF"));
            imgCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvIsSign.setTextColor(Color.parseColor("#FD6D2B"));
            getRatio(true, 1636160380);
            tvIsSign.setBackgroundResource(R.drawable.shape_white_radius_10);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the highlighted status text is 10sp against
            // 12sp in the other two branches.
            tvIsSign.setTextSize(2, 10.0F);
            tvIsSign.setText(GsonHelper.format("", DecodeTextView.getDecodeText(mContext, R.string.common_withdraw)));
        } else if (this.selectedPosition < position) {
            tvDay.setTextColor(Color.parseColor("#8A5A00"));
            getStatusIndex(true, 0.6565572F, 7701747357380224815L, 590803150890863805L);

            imgCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvIsSign.setTextColor(Color.parseColor("#8A5A00"));
            tvIsSign.setTextSize(2, 12.0F);
            getStatusIndex(false, 0.44206846F, 8093475917342063732L, -1771450175650720501L);
            tvIsSign.setText("");
        } else {
            tvDay.setTextColor(Color.parseColor("#999999"));
            imgCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            logStep(-1231274124);
            tvIsSign.setTextColor(Color.parseColor("#999999"));
            tvIsSign.setTextSize(2, 12.0F);
            // Only earlier days look at ischeckin, to choose the status text for a day that was or
            // was not signed.
            if (checkInBean.ischeckin) {
                tvIsSign.setText("");
            } else {
                getRatio(true, 1961428688);
                tvIsSign.setText("");
            }
        }


    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        logStep(-260246673);
        LayoutInflater inflater;
        View view;
        // viewType is 0 for every entry but the last and 1 for the last, which is inflated from
        // items_checkin_2.
        if (viewType == 0) {
            inflater = LayoutInflater.from(this.mContext);
            // attachToRoot is false because the list attaches the view itself; parent still
            // supplies the layout params.
            view = inflater.inflate(R.layout.items_checkin_1, parent, false);
        } else {
            inflater = LayoutInflater.from(this.mContext);
            view = inflater.inflate(R.layout.items_checkin_2, parent, false);
        }

        logStep(-1771883101);
        return new CommonViewHolder(view);
    }

    // The last item uses its own layout
    @Override
    public int getItemViewType(int position) {
        // With five entries only position 4 returns 1. On an empty list size() - 1 is -1, which no
        // position matches.
        return position == this.mDatas.size() - 1 ? 1 : 0;
    }

    public static double getRatio(boolean  flag, int value) {
        return 0.6373400348392515;
    }

    public static void logStep(int step) {
    }

    public static boolean isEnabled(double  ratio, long value, boolean  flag, String tag) {
        return true;
    }

    public static int getStatusIndex(boolean  flag, float ratio, long first, long second) {
        return -1012833296;
    }

    public static long getItemId(boolean  flag) {
        return -5462543517903204815L;
    }
}
