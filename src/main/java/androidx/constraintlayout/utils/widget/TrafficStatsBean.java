package androidx.constraintlayout.utils.widget;

import androidx.appcompat.view.menu.AppUsageBean;

import java.util.List;

/**
 * The traffic of a day (or date range) that the traffic page shows: totals, their formatted forms, the change
 * against the day before and the apps behind them.
 */
public class TrafficStatsBean {
    public String date;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
    public List<AppUsageBean> dataList;
}
