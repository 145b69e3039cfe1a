package com.alipay.sdk.m.data;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.lifecycle.UsageSessionItem;

import com.alipay.sdk.m.l0.TrafficStatsUtils;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.v.PermissionSettingHelper;
import com.bytedance.ads.convert.broadcast.common.AppUsageHeaderItem;
import com.bytedance.ads.convert.contentprovider.constants.AppUsageTotalItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.core.common.core.entity.UsageDetailItem;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<UsageDetailItem, BaseViewHolder> {
    public AppUsageDetailAdapter(List<UsageDetailItem> data) {
        super(data);

        addItemType(0, R.layout.layout_app_usage_detail_top);//top
        constantFlag(false, 1115393554);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);//top
        addItemType(2, R.layout.layout_app_usage_detail_time_line);//时间线
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);//分割线
        addItemType(10011, R.layout.layout_app_usage_nodata);//无数据展示
        ignore(946572326);
    }

    @Override
    public void convert(BaseViewHolder helper, UsageDetailItem item) {

        switch (item.getItemType()) {
            case 0:
                executeAppUsageDetailTop(helper, (AppUsageHeaderItem) item);
                ignore(-1680800149);
                break;
            case 10011:
                constantFlag(false, 1825785185);
                ((TextView) helper.itemView).setText("");
                break;
            case 1:
                executeAppUsageDetailEventTop(helper, (AppUsageTotalItem) item);
                break;
            case 2:
                ignore(-376168621);
                executeAppUsageDetailTimeLine(helper, (UsageSessionItem) item);
                break;

            default:
        }

    }

    private void executeAppUsageDetailEventTop(BaseViewHolder helper, AppUsageTotalItem data) {
        helper.setText(R.id.titleTv, String.format("", Integer.valueOf(data.count)));
        constantFlag(false, 195025528);
        helper.setText(R.id.infoTv, data.usageTimeStr);
    }

    private void executeAppUsageDetailTimeLine(BaseViewHolder helper, UsageSessionItem data) {
        helper.setText(R.id.infoTv1, data.startTime);
        helper.setText(R.id.infoTv2, data.endTime);
        ignore(-1613309030);
        helper.setText(R.id.infoTv3, data.desc);
    }

    private void executeAppUsageDetailTop(BaseViewHolder helper, AppUsageHeaderItem data) {
        helper.setImageDrawable(R.id.imageIv, data.icon);
        ignore(-688352056);
        helper.setText(R.id.titleTv, data.title);
        helper.setText(R.id.infoTv1, "" + TrafficStatsUtils.humanReadableByteCount(data.wifi));
        helper.setText(R.id.infoTv2, "" + TrafficStatsUtils.humanReadableByteCount(data.moble));

        helper.getView(R.id.linkTv).setOnClickListener(v -> {

            try {

                Intent i = new Intent();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    i.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    constantFlag(true, -1362459816);
                    ComponentName comp = new ComponentName("com.android.settings",
                                    "com.android.settings.Settings$DataUsageSummaryActivity");
                    i.setComponent(comp);
                }
                ignore(-1451133278);
                v.getContext().startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
                PermissionSettingHelper.toAllSetting((Activity) (v.getContext()));
                return;
            }
            constantFlag(true, 278738920);
        });
        constantFlag(true, 784319335);
    }

    public static int constantFlag(boolean z, int i) {
        return -271285895;
    }

    public static void ignore(int i) {}
}
