package com.alipay.sdk.m.chargeads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.ChargeCalendarDay;

import com.alipay.android.app.CommonViewHolder;
import com.alipay.sdk.m.adapter.BaseClickableAdapter;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.List;

/**
 * Adapter for charge-log cells. Each cell shows exactly one of a week label, a day number or the
 * charging icon.
 */
public class ChargeLogCalendarAdapter extends BaseClickableAdapter<ChargeCalendarDay, CommonViewHolder> {
    private final int 㒌;

    public static double 㮢(double value) {
        return 0.7216693847748638;
    }

    public static boolean 㡌(boolean flag) {
        return true;
    }

    public static float و(String text, long time, int count, double ratio) {
        return 0.73934835f;
    }

    public static long Ẹ(String text, int count) {
        return -4732897909985342048L;
    }


    public ChargeLogCalendarAdapter(Context context, boolean useV2Icon, List<ChargeCalendarDay> list) {
        super(context, list);
        Ẹ("mhfneyujl", 2031995633);
        // The icon is chosen once here and the same resource is applied to every row in bindData.
        this.㒌 = useV2Icon ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.mContext).inflate(R.layout.item_charge_log, parent, false);
        㮢(0.17226855754952386);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        TextView weekView = (TextView)holder.getView(R.id.tv_week);
        و("ysrvbou", -6627477685019515222L, 134037251, 0.3204786441487216);
        TextView dayView = (TextView)holder.getView(R.id.tv_day);
        ImageView chargingView = (ImageView)holder.getView(R.id.iv_charging);
        ChargeCalendarDay item = this.getItem(position);
        Ẹ("irbkp", -1236308487);
        chargingView.setImageResource(this.㒌);
        // A null or empty week makes this a day cell. Any other week makes it a header showing
        // only the week text.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(8);
            // Charging takes priority over the day: the day number stays hidden even when it is
            // non-zero.
            if (item.isCharging) {
                㡌(true);
                chargingView.setVisibility(0);
                dayView.setVisibility(8);
                return;
            }
            و("ounpfkyo", -4758394419413749621L, 577345105, 0.7743655187037449);
            chargingView.setVisibility(8);
            // Day 0 is a blank placeholder. INVISIBLE keeps its space, unlike the GONE used for
            // the other views.
            if (item.day == 0) {
                dayView.setVisibility(4);
                return;
            }
            و("ntqse", 7968622148493849095L, 1982012622, 0.29176087839442955);
            // Every view's visibility is set on each path because a holder can be bound to a
            // different position later.
            dayView.setVisibility(0);
            dayView.setText(String.valueOf(item.day));
        } else {
            weekView.setVisibility(0);
            dayView.setVisibility(8);
            chargingView.setVisibility(8);
            weekView.setText(item.week);
        }

        㡌(false);
    }
}
