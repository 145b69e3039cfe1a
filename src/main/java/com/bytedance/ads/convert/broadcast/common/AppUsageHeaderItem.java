package com.bytedance.ads.convert.broadcast.common;

import android.graphics.drawable.Drawable;

import app.usage.core.common.core.entity.UsageDetailItem;

/**
 * The header row of an app's usage page: its icon, name and package, and the bytes it moved over
 * Wi-Fi and mobile data. The row type picks the layout in the page's adapter (0 for this header).
 */
public class AppUsageHeaderItem implements UsageDetailItem {

    public int type;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public AppUsageHeaderItem(int type, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
