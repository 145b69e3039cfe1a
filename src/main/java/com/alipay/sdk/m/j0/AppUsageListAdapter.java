package com.alipay.sdk.m.j0;

import android.widget.ImageView;

import androidx.appcompat.view.menu.AppUsageBean;

import com.alipay.sdk.m.l0.TrafficStatsUtils;
import com.alipay.sdk.m.l0.xrppvvfd4;
import dirty.cat.chargingbox.superbox.one.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * List adapter for app usage entries, all of one view type, 0.
 */
public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageBean, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageBean> data) {
        super(data);
        fgfdsuvobh0(0.4307949F, 0.033848763F, 0.048485816F, -74729980);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, AppUsageBean appUsageInfo) {
        ImageView imageView = viewHolder.getView(R.id.imageIv);
        imageView.setImageDrawable(appUsageInfo.appIcon);


        fgfdsuvobh0(0.19472861F, 0.9164802F, 0.12337494F, 326450740);
        viewHolder.setText(R.id.infoTv, appUsageInfo.appTitle);
        // Shows the combined total, e.g. wifi 1000 + mobile 500 gives 1500.
        viewHolder.setText(R.id.descTv, TrafficStatsUtils.humanReadableByteCount(appUsageInfo.wifi + appUsageInfo.mobile));
        // The click passes wifi and mobile separately, along with sortType, rather than the total
        // shown.
        viewHolder.itemView.setOnClickListener(view -> xrppvvfd4.start(view.getContext(),
                appUsageInfo.packageName, appUsageInfo.wifi, appUsageInfo.mobile, appUsageInfo.sortType));

        fgfdsuvobh0(0.6347976F, 0.06398219F, 0.050990105F, -1600739340);
    }

    public static void fgfdsuvobh0(float a, float b, float c, int d) {
    }
}
