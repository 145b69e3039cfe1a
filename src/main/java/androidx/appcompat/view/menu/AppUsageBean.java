package androidx.appcompat.view.menu;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage in a date range: foreground time and launches from the usage events, and its mobile and Wi-Fi
 * traffic. The icon is not serialised (the page gets appIconBase64).
 */
public class AppUsageBean implements MultiItemEntity, Comparable<AppUsageBean> {
    public String packageName;
    public String appTitle;
    public transient Drawable appIcon;
    public String appIconBase64;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;

    public AppUsageBean(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Longest foreground time first.
     */
    @Override
    public int compareTo(AppUsageBean other) {
        return Long.compare(other.usageTime, usageTime);
    }
}
