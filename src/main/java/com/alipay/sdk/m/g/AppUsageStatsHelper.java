package com.alipay.sdk.m.g;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AppUsageBean;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.boost.ConfirmDialog;
import com.alipay.sdk.m.l0.TrafficStatsUtils;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.m.v.PermissionSettingHelper;
import com.alipay.sdk.m.cleanup.DateRange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUsageStatsHelper {

    /**
     * 补充未匹配到应用的流量数据
     * @param isWifi 是否为WiFi流量
     */
    private static void appendSurplusLNetflow(Context context,Map<String, AppUsageBean> data,
                                              Map<String,Long> usageData,int sortType,boolean isWifi){
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String,Long> item:usageData.entrySet()){
            // Keys are "u" followed by a uid, so "u10123" parses to 10123. A key in any other form
            // throws NumberFormatException, which getUsedApps catches, so the extra rows are never
            // added.
            int uid = Integer.parseInt(item.getKey().replace("u",""));
            String packName = pm.getNameForUid(uid);
            AppUsageBean appUsageInfo = new AppUsageBean(packName);
            appUsageInfo.sortType = sortType;
            String newKey = "";
            if (TextUtils.isEmpty(packName)){
                // A negative uid that has no package name keeps its own key, so each such uid
                // becomes a separate row titled as a deleted app.
                if (uid<0){
                    AppUsageBean cachedInfo = data.get(item.getKey());
                    if (cachedInfo!=null){
                        appUsageInfo = cachedInfo;
                    }
                    appUsageInfo.appTitle = "已删除应用";
                    appUsageInfo.appIcon =  ContextCompat.getDrawable(context,R.mipmap.ic_delete_icon);
                    newKey = item.getKey();
                }else{
                    // All unnamed non-negative uids, and named packages that have no icon, merge
                    // into the single "system.virtual" row. Their traffic adds up there.
                    AppUsageBean cachedInfo = data.get("system.virtual");
                    if (cachedInfo!=null){
                        appUsageInfo = cachedInfo;
                    }
                    appUsageInfo.appTitle = "系统服务";
                    appUsageInfo.appIcon =  ContextCompat.getDrawable(context,R.mipmap.ic_system_icon);
                    newKey = "system.virtual";
                }
            }else{
                // A uid shared by several packages can come back as a name with a colon suffix.
                // Everything from the first colon is cut, so "a.b:1000" becomes "a.b".
                if (packName.contains(":")){
                    packName = packName.substring(0,packName.indexOf(":"));
                }
                Drawable icon = TrafficStatsUtils.getAppIcon(pm,packName);
                if (icon==null){
                    AppUsageBean cachedInfo = data.get("system.virtual");
                    if (cachedInfo!=null){
                        appUsageInfo = cachedInfo;
                    }
                    appUsageInfo.appTitle = "系统服务";
                    appUsageInfo.appIcon =  ContextCompat.getDrawable(context,R.mipmap.ic_system_icon);
                    newKey = "system.virtual";
                }else{
                    newKey = packName;
                    AppUsageBean cachedInfo = data.get(packName);
                    if (cachedInfo!=null){
                        appUsageInfo = cachedInfo;
                    }
                    appUsageInfo.packageName = newKey;
                    appUsageInfo.appTitle = TrafficStatsUtils.parsePackageName(pm,packName);
                    appUsageInfo.appIcon =  icon;
                }
            }
            if (isWifi){
                // Values add to what the row already holds instead of replacing it. This lets
                // several uids share a row, and lets the wifi and mobile passes fill the same row.
                appUsageInfo.wifi = appUsageInfo.wifi>0?appUsageInfo.wifi+item.getValue():item.getValue();
            }else{
                appUsageInfo.mobile = appUsageInfo.mobile>0?appUsageInfo.mobile+item.getValue():item.getValue();
            }
            data.put(newKey,appUsageInfo);
        }
    }
    public static List<AppUsageBean> getUsedApps(Context context, DateRange dateRange, boolean isUsageNetwork) {
        return getUsedApps(context, dateRange, null, isUsageNetwork);
    }

    public static boolean hasAppUsagePermission(Context context){
        try {
            UsageStatsManager xsm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // Permission is judged by whether today's query returns at least one event. A granted
            // permission with no events today reads as false, and any exception also gives false.
            long[] timeRage = DateUtils2.getTodayRange();
            long ts = timeRage[1];
            long ta = timeRage[0];
            UsageEvents usageEvents = xsm.queryEvents(ta,ts);
            return  usageEvents.hasNextEvent();
        } catch (Exception e1) {
            e1.printStackTrace();
            return false;
        }
    }

    public static void showRequestAppUsagePermission(final Activity activity, boolean showDialog){
        if (showDialog) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitleText("请授权");
            confirmDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setRedButtonText("去授权");
            confirmDialog.setOnDialogButtonsClickedListener(new ConfirmDialog.DialogButtonsClickedListener() {

                @Override
                public void onWhiteButtonClicked() {

                }

                @Override
                public void onRedButtonClicked() {
                    // Both paths use the same request code, so the result handler sees one code
                    // whether or not the dialog was shown.
                    PermissionSettingHelper.toNetworkUsageStatsPermissionSetting(activity,true, 20014);

                }
            });
            confirmDialog.show();
        }else {
            PermissionSettingHelper.toNetworkUsageStatsPermissionSetting(activity,true,20014);
        }
    }



    /**
     * 获取时间段内使用的App （根据开始时间+结束时间，而不是只有开始启动时间）
     *
     * @param UsageNetwork 是否获取流量数据
     */
    public static List<AppUsageBean> getUsedApps(Context context,
                                          DateRange dateRange, long[] timeRange, boolean UsageNetwork) {
        // Network mode keeps system apps, while usage-time mode hides them.
        return getUsedApps(context,dateRange,timeRange,UsageNetwork,!UsageNetwork);
    }

    /**
     * 获取时间段内使用过的应用列表
     * @param dateRange 时间范围枚举
     * @param timeRange 自定义时间范围（仅在dateRange为空时使用）
     * @param isUsageNetwork 是否获取流量数据
     * @param isIgnoreSystem 是否隐藏系统应用
     */
    public static List<AppUsageBean> getUsedApps(Context context,
                                          DateRange dateRange, long[] timeRange, boolean isUsageNetwork,boolean isIgnoreSystem) {
        List<AppUsageBean> res = new ArrayList<>();
        Map<String, AppUsageBean> appHashMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager xsm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // With no dateRange, the caller's timeRange is used and TODAY only supplies the sort
            // value. Otherwise any timeRange passed in is replaced. If both are null, the query
            // throws and an empty list comes back.
            if (dateRange==null){
                dateRange = DateRange.TODAY;
            }else{
                timeRange = TrafficStatsUtils.getTimeRange(dateRange);
            }
            if (xsm != null) {
                Map<String, Long> mapStartTime = new HashMap<>();
                Map<String, Long> mapEndTime = new HashMap<>();
                Map<String, String> mapFilterPack = new HashMap<>();
                UsageEvents usageEvents = xsm.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packName = event.getPackageName();
                    // Packages judged as system apps are remembered here, so isSystemApp runs once
                    // per package.
                    if (!mapFilterPack.containsKey(packName)) {
                        if (!isIgnoreSystem ||!TrafficStatsUtils.isSystemApp(pm,packName)) {
                            AppUsageBean appInfo = appHashMap.get(packName);
                            if (appInfo == null) {
                                appInfo = new AppUsageBean(packName);
                            }
                            // Only the first RESUMED opens a session. Later RESUMED events are
                            // ignored until a PAUSED closes it. A session still open when the
                            // range ends is dropped.
                            if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !mapStartTime.containsKey(packName)) {
                                mapStartTime.put(packName, event.getTimeStamp());
                            }
                            if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && mapStartTime.containsKey(packName)) {
                                //页面停止
                                mapEndTime.put(packName, event.getTimeStamp());
                            }

                            if (mapStartTime.containsKey(packName) && mapEndTime.containsKey(packName)) {
                                long endTime = mapEndTime.get(packName);
                                // For example, resumed at 0 ms and paused at 7500 ms adds 7500 ms
                                // and one use. Sessions of 5000 ms or less are discarded, but
                                // their start and end are still cleared.
                                long duration = endTime - mapStartTime.get(packName);
                                //大于5秒才记录
                                if (duration > 5000) {
                                    appInfo.usageTime += duration;
                                    appInfo.count ++;
                                    appInfo.eventTime = endTime;
                                }
                                mapStartTime.remove(packName);
                                mapEndTime.remove(packName);
                            }
                            //获取流量数据时全部保留，否则仅保留有使用时长的应用
                            if ( isUsageNetwork || appInfo.usageTime > 0){
                                appHashMap.put(packName, appInfo);
                            }
                        }else{
                            mapFilterPack.put(packName,packName);
                        }
                    }
                }
            }

            //包含了APP使用数据才进行存储
            if (appHashMap.size() > 0) {
                Map<String,Long> mobileData = new HashMap<>();
                Map<String,Long> wifiData = new HashMap<>();
                if (isUsageNetwork){
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileData = TrafficStatsUtils.getMobileData(context,networkStatsManager,timeRange[0],timeRange[1]);
                    wifiData = TrafficStatsUtils.getWifiUsageData(context,networkStatsManager,timeRange[0],timeRange[1]);
                }

                for (Map.Entry<String, AppUsageBean> usageInfo : appHashMap.entrySet()) {
                    String pkName = usageInfo.getKey();
                    AppUsageBean appUsageInfo = usageInfo.getValue();
                    appUsageInfo.appTitle = TrafficStatsUtils.parsePackageName(pm, pkName);
                    Drawable icon = TrafficStatsUtils.getAppIcon(pm, pkName);
                    // Skipping leaves this app's traffic in the maps, so it reappears in the
                    // leftover pass.
                    if (icon==null){
                        //获取不到图标时跳过该应用
                        continue;
                    }
                    appUsageInfo.appIcon = icon;
                    appUsageInfo.sortType = dateRange.sortValue();
                    if (isUsageNetwork ){
                        // The key must match the "u" + uid form used in the traffic maps. Removing
                        // the entry keeps it out of the leftover pass. When several packages share
                        // a uid, only the first gets the traffic, and the rest fall out at the
                        // zero check below.
                        String key = "u"+TrafficStatsUtils.getAppUid(pm,pkName);
                        if (mobileData.size()>0){
                            if (mobileData.containsKey(key)){
                                appUsageInfo.mobile = mobileData.remove(key);
                            }
                        }

                        if (wifiData.size()>0){
                            if (wifiData.containsKey(key)){
                                appUsageInfo.wifi = wifiData.remove(key);
                            }
                        }
                        if (appUsageInfo.mobile + appUsageInfo.wifi >0){
                            res.add(appUsageInfo);
                        }
                    }else{
                        res.add(appUsageInfo);
                    }

                }

                if (isUsageNetwork ){
                    //补充APP未获取到信息的部分流量数据
                    Map<String,AppUsageBean> additionalAppInfoList = new HashMap<>();
                    // The wifi pass must share this map with the mobile pass, so one key ends up
                    // with both totals. The input maps only hold uids not removed above, including
                    // apps skipped for having no icon.
                    appendSurplusLNetflow(context,additionalAppInfoList,wifiData,dateRange.sortValue(),true);
                    appendSurplusLNetflow(context,additionalAppInfoList,mobileData,dateRange.sortValue(),false);
                    for (Map.Entry<String, AppUsageBean> entry:additionalAppInfoList.entrySet()){
                        res.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The sort runs in finally, so a partial list after an exception is still ordered.
            // Network mode sorts by wifi plus mobile, largest first. The comparator returns the
            // sign, so the long difference is never narrowed to int.
            if (isUsageNetwork){
                res.sort((app1, app2) -> {
                    long diff = app1.wifi + app1.mobile - (app2.wifi + app2.mobile);
                    return diff>0?-1:(diff<0?1:0);
                });
            }else{
                res.sort(AppUsageBean::compareTo);
            }
        }
        return res;
    }

}
