package com.bytedance.ads.convert.contentprovider.constants;

import app.usage.core.common.core.entity.UsageDetailItem;

/**
 * The totals row of an app's usage page: how many times the app was opened and its time in use,
 * already formatted.
 */
public class AppUsageTotalItem implements UsageDetailItem {

    public int type;
    public int count;
    public String usageTimeStr;

    public AppUsageTotalItem(int type, int count, String usageTimeStr) {
        this.type = type;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
