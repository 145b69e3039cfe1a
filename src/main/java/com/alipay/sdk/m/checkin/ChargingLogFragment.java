package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.content.res.ChargeSession;
import androidx.drawerlayout.widget.ChargeCalendarDay;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.coin.BaseFragment;
import com.alipay.sdk.m.chargeads.ChargeLogAdapter;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.checkin.JsonUtils;
import com.bytedance.android.live.base.api.push.ChargingFavorManager;

import dirty.cat.chargingbox.superbox.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ad.launch.ThreadUtils2;
import ads.view.ScreenUtils;

public class ChargingLogFragment extends BaseFragment {
    private TextView chargeCountTv;
    private ChargeLogAdapter chargeLogAdapter;
    private int monthChargeCount;
    private boolean isV2Layout;

    @Override
    public void initListener() {

    }

    private void showChargeCount(int count) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");
        String countStr = String.valueOf(count);
        builder.append(countStr, new ForegroundColorSpan(Color.parseColor(isV2Layout ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        chargeCountTv.setText(builder);
    }

    private List buildMonthDays() {
        List<ChargeCalendarDay> calendarDays = buildWeekHeader();

        List<ChargeSession> monthRecordList = ChargingFavorManager.getInstance().getMonthRecordList();
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        monthChargeCount = monthRecordList != null ? monthRecordList.size() : 0;

        for (int i = 1; i <= maxDay; i++) {
            ChargeCalendarDay calendarDay = new ChargeCalendarDay(i);
            calendarDay.isCharging = ChargingFavorManager.getInstance().isCharging(monthRecordList, i);
            calendarDays.add(calendarDay);
        }

        return calendarDays;
    }

    private void refreshList(List calendarDays) {
        chargeLogAdapter.fillDatas(calendarDays, true);
        showChargeCount(monthChargeCount);
    }

    private List<ChargeCalendarDay> buildWeekHeader() {
        List<ChargeCalendarDay> calendarDays = new ArrayList<>();
        calendarDays.add(new ChargeCalendarDay("日"));
        calendarDays.add(new ChargeCalendarDay("一"));
        calendarDays.add(new ChargeCalendarDay("二"));
        calendarDays.add(new ChargeCalendarDay("三"));
        calendarDays.add(new ChargeCalendarDay("四"));
        calendarDays.add(new ChargeCalendarDay("五"));
        calendarDays.add(new ChargeCalendarDay("六"));

        int firstDayOfWeek = DateUtils2.getFirstDayOfWeek();
        if (firstDayOfWeek < 7) {
            for (int i = 0; i < firstDayOfWeek; i++) {
                calendarDays.add(new ChargeCalendarDay());
            }
        }

        return calendarDays;
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_charging_log_v2;
        } else {
            return R.layout.fragment_charging_log;
        }
    }

    @Override
    public void initData() {
        ThreadUtils2.runAsync(() -> buildMonthDays(), calendarDays -> refreshList(calendarDays));
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(activity) + ScreenUtils.dipToPixels(activity, 8.0F), 0, tvTitle.getPaddingBottom());

        TextView tvMonth = (TextView) findViewById(R.id.tv_month);
        tvMonth.setText(JsonUtils.format("%d月健康充电",
                DateUtils2.getMonth(new Date())));

        chargeCountTv = (TextView) findViewById(R.id.tv_count);
        showChargeCount(0);

        RecyclerView rvChargeLog = (RecyclerView) findViewById(R.id.rv_charge_log);
        chargeLogAdapter = new ChargeLogAdapter(activity, isV2Layout, null);

        rvChargeLog.setLayoutManager(new GridLayoutManager(activity, 7));
        rvChargeLog.setHasFixedSize(true);
        rvChargeLog.setAdapter(chargeLogAdapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (mIsLoadedData.get() && !hidden) {
            initData();
        }
    }
}
