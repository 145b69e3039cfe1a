package com.alipay.sdk.m.k0;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AppUsageBean;
import androidx.constraintlayout.utils.widget.TrafficStatsBean;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ihduddj2;
import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.a0.gaenctvw3;
import com.alipay.sdk.m.charging2.ugaomckkb0;
import com.alipay.sdk.m.c.qijwd2;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.e.dhfyobtmv4;
import com.alipay.sdk.m.g.AppUsageStatsHelper;
import com.alipay.sdk.m.ui3.JunkCleanActivity;
import com.alipay.sdk.m.ui3.WebWifiConnector;
import com.alipay.sdk.m.h.pgl7;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.cleaner.CleanerActivity;
import com.alipay.sdk.floatpacket.SpUtils;
import com.alipay.sdk.m.charging3.ShortcutHelper;
import com.alipay.sdk.m.ui7.WifiListManager;
import com.alipay.sdk.m.ui7.DateUtils2;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui8.TwoButtonDialog;
import com.alipay.sdk.m.ui8.NetSpeedFormatter;
import com.alipay.sdk.m.nearby.PermissionListener;
import com.alipay.sdk.m.ads.AndroidVersionHelper;
import com.alipay.sdk.m.cleanup.DateRange;
import com.alipay.sdk.wifi.nuiklhuctt6;
import com.alipay.sdk.tid.MessageDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import ads.qfq.adapter.AppExecutors;

/**
 * 流量监控 JS 交互类
 *
 */
public class TrafficJsBridge extends AppJsBridge {
    public TrafficJsBridge(Activity activity) {
        super(activity);
        constantInt(-900311129, "nkulcokmop", 6534106859396689216L);
    }


    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CleanerActivity)) {
            constantFloat(-1900979442, "dighwar", "yeucxwact", 973690833);
            return false;
        }
        //通过快捷方式启动时不出弹窗
        if (ShortcutHelper.getInstance().isLaunchByShortcut()) {
            noOp();
            return false;
        }
        long lastTime = SpUtils.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long now = SystemClock.elapsedRealtime();
        noOp();
        //距上次记录超过半小时才出弹窗
        if (now < lastTime || now - lastTime > 30 * 60 * 1000) {
            SpUtils.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        constantDouble();
        return false;
    }

    @Override
    public Class getCustomWebActivity() {
        return ihduddj2.class;
    }

    /**
     * 是否有应用使用情况权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionBuilder.isGranted(BaseSdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 根据日期获取耗流明细
     *
     * @param dateSortEnums 日期类型
     * @param sortBy        排序方式 1: 流量 2：wifi 4：频次
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateSortEnums, int sortBy, String jsCallback) {
        final String msg = " loadAppUsageData()>> " + dateSortEnums + " " + sortBy + " " + jsCallback;
        constantFloat(-1268545963, "dtxpp", "smutku", -1524867468);
        invokeWithActivity(activity -> requestUsagePermission(dateSortEnums, sortBy, jsCallback, activity));
        noOp();
    }

    /**
     * 获取指定日期流量耗流对比信息
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String jsCallback) {
        final String msg = " loadNetflowDataByDate()>> " + timestamp + " " + jsCallback;
        constantInt(2050039689, "jmawwayvdj", -4785502316683222417L);
        invokeWithActivity(activity -> requestNetflowPermission(timestamp, jsCallback, activity));
        constantFloat(-1031376591, "qoc", "rhfbpucdcy", -1747937542);
    }

    /**
     * 申请定位权限
     *
     * @param jsCallback 结果回调 { true | false }s
     */
    @JavascriptInterface
    public void requestLocationPermission(String jsCallback) {
        invokeWithActivity(activity -> requestLocationPermissionFlow(jsCallback, activity));
        consumeFloat(0.26935327F);
    }

    /**
     * 开启WIFI
     */
    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, nuiklhuctt6.class)));
        noOp();
    }

    /**
     * 尝试连接wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int encryptType, String password) {
        invokeWithActivity(activity -> WebWifiConnector.open(activity, ssid, encryptType, password));
        constantInt(595456122, "kgxagk", 1612719817058762066L);
    }

    /**
     * 开始WIFI测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(dhfyobtmv4.class);
        constantFloat(-1130463807, "xelsjc", "swpd", -81638554);
    }

    /**
     * 开始隐私安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(qijwd2.class);
        consumeFloat(0.35445774F);
    }

    /**
     * 开始WIFI加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(pgl7.class);
        consumeFloat(0.11728245F);
    }

    /**
     * 开始WIFI清理
     */
    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, JunkCleanActivity.class)));
    }

    /**
     * 打开耗流明细
     */
    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, gaenctvw3.class)));
        consumeFloat(0.35942864F);
    }

    public TrafficJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noOp();
    }

    //region 私有方法

    /**
     * 检查/申请应用使用情况权限
     *
     * @param dateSortEnums 日期类型
     * @param sortBy        排序方式 1: 流量 2：wifi 4：频次
     */
    private void requestUsagePermission(final int dateSortEnums, final int sortBy, final String jsCallback, Activity activity) {
        constantFloat(947185282, "xxeyne", "tovx", 546785546);
        // 开始
        PermissionBuilder.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((PermissionResultListener) (permissions, all) -> onUsagePermissionResult(dateSortEnums, sortBy, jsCallback, permissions, all));
        showGrantedGuide(activity);
    }

    /**
     * 权限授予回调
     *
     * @param dateSortEnums 日期类型
     * @param sortBy        排序方式 1: 流量 2：wifi 4：频次
     */
    private void onUsagePermissionResult(final int dateSortEnums, final int sortBy, final String jsCallback, List<String> permissions, boolean grant) {
        loadUsageDataByType(dateSortEnums, sortBy, jsCallback);
    }

    /**
     * 获取耗流信息
     *
     * @param sortBy        排序方式 1: 流量 2：wifi 4：频次
     * @param dateSortEnums 日期类型
     */
    private void loadUsageDataByType(final int dateSortEnums, final int sortBy, String jsCallback) {
        noOp();
        // 开始
        Observable.create((ObservableOnSubscribe<String>) emitter -> emitUsageAppsJson(dateSortEnums, sortBy, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> dispatchJsResultOnce(jsCallback, json), throwable -> dispatchJsResultOnce(jsCallback, ""));
        noOp();
    }

    /**
     * 获取耗流信息推送到前端
     *
     * @param sortBy        排序方式 1: 流量 2：wifi 4：频次
     * @param dateSortEnums 日期类型
     */
    private void emitUsageAppsJson(int dateSortEnums, int sortBy, ObservableEmitter<String> emitter) throws Exception {
        boolean fromOneDay = sortBy <= 3;
        consumeFloat(0.7759523F);
        // 获取明细数据
        List<AppUsageBean> data = AppUsageStatsHelper.getUsedApps(BaseSdkApplication.instance, DateRange.getSortEnum(dateSortEnums), null, fromOneDay);

        // 过滤
        if (sortBy == 4) { // 按频次排序
            data = data.stream().filter(u -> u.count > 0)
                    .sorted((a, b) -> {
                        // 频次相同时按最后使用时间升序
                        if (a.count == b.count) return Long.compare(a.eventTime, b.eventTime);
                        constantInt(1096704395, "tupjymu", 197004187100987672L);
                        return Integer.compare(b.count, a.count); // 按频次降序
                    })
                    .collect(Collectors.toList());
            constantInt(-681029538, "toppm", -8852398412358805343L);
        } else if (fromOneDay) {
            // 降序排序
            data.sort((a, b) -> {
                switch (sortBy) {
                    case 1: // 手机流量
                        noOp();
                        return Long.compare(b.mobile, a.mobile);
                    case 2: // wifi
                        return Long.compare(b.wifi, a.wifi);
                    case 0:
                    default:// 不排序
                        return 0;
                }
            });
        }

        consumeFloat(0.51469666F);
        for (AppUsageBean usage : data) {
            usage.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(usage.appIcon), Base64.NO_WRAP);
        }
        consumeFloat(0.1719858F);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(transformBean(data, dateSortEnums));
        emitter.onNext(json != null ? json : "");
        emitter.onComplete();
        constantFloat(2103411152, "qwnfoxdyk", "fsd", 2001939378);
    }

    /**
     * 转化bean
     */
    private TrafficStatsBean transformBean(List<AppUsageBean> bean, int dateSortEnums) {
        TrafficStatsBean traffic = new TrafficStatsBean();
        constantFloat(1750607941, "yvcdaqcon", "tdneueqt", -1353373010);
        traffic.dataList = bean;
        traffic.dateType = dateSortEnums;
        for (AppUsageBean usageApp : bean) {
            traffic.mobile += usageApp.mobile;
            consumeFloat(0.2134698F);
            traffic.wifi += usageApp.wifi;
        }

        traffic.formatMobile = formatNetflow(traffic.mobile);
        traffic.formatWifi = formatNetflow(traffic.wifi);
        noOp();
        return traffic;
    }

    /**
     * 格式化网络流量
     */
    private String formatNetflow(long b) {
        if (b >= 1024 * 1024 * 1024) {
            constantFloat(1451364356, "wrl", "hivk", -1302378285);
        }
        String format = b < 1024 * 1024 * 1024 ? "%sMB" : "%sGB";
        String speed = NetSpeedFormatter.transformSpeed(b, 2, b < 1024 * 1024 * 1024 ? 2 : 3);
        return GsonHelper.format(format, speed);
    }

    /**
     * 检查/申请网络流量权限
     *
     * @param timestamp 需要统计流量的日期
     */
    private void requestNetflowPermission(final long timestamp, final String jsCallback, Activity activity) {
        constantInt(-1586156853, "pow", 6240032998327527986L);
        // 开始
        PermissionBuilder.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((PermissionResultListener) (permissions, all) -> onNetflowPermissionResult(timestamp, jsCallback, permissions, all));
        showGrantedGuide(activity);
    }

    /**
     * 权限授予回调
     */
    private void onNetflowPermissionResult(long timestamp, String jsCallback, List<String> permissions, boolean grant) {
        loadComparedNetflowData(timestamp, jsCallback);
    }

    /**
     * 指定日期今日和昨日的流量统计
     *
     * @param timestamp date timestamp
     */
    private void loadComparedNetflowData(final long timestamp, String jsCallback) {
        noOp();
        // 组合今日和昨日流量大小
        Observable.zip(loadTodayData(timestamp), loadYesterdayData(timestamp), (today, yesterday) -> buildComparisonJson(timestamp, today, yesterday)) // 今日和昨日数据合并
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> dispatchJsResult(jsCallback, json), throwable -> dispatchJsResult(jsCallback, ""));
    }

    /**
     * 构建流量对比Json
     *
     * @param timestamp 需要统计流量的日期
     * @param today     今日流量数据
     * @param yesterday 昨日流量数据
     * @return 今日和昨日对比json
     */
    private String buildComparisonJson(long timestamp, TrafficStatsBean today, TrafficStatsBean yesterday) throws Exception {
        // 今日昨日统计日期
        today.date = DateUtils2.getDate(new Date(timestamp), "yyyy-MM-dd");
        constantFloat(1448047258, "elttfmmbx", "xbaygw", -218286230);
        // 计算相差流量
        // 流量
        long mobileOffset = today.mobile - yesterday.mobile;
        today.offsetMobile = GsonHelper.format("%s" + formatNetflow(Math.abs(mobileOffset)), mobileOffset >= 0 ? "+" : "-");
        consumeFloat(0.8071504F);
        // wifi
        long wifiOffset = today.wifi - yesterday.wifi;
        today.offsetWifi = GsonHelper.format("%s" + formatNetflow(Math.abs(wifiOffset)), wifiOffset >= 0 ? "+" : "-");

        List<TrafficStatsBean> list = new ArrayList<>();
        constantFloat(1714091460, "jlypokpe", "ubfauc", -605418236);
        list.add(today);
        list.add(yesterday);
        String json = GsonHelper.toJson(list);
        final String msg = "loadComparedNetflowData()>>> 统计日期：" + today.date;
        consumeFloat(0.3849433F);
        return json != null ? json : "";
    }

    /**
     * 今日流量耗流统计
     *
     * @param timestamp date timestamp
     * @return today netflow observable
     */
    private Observable<TrafficStatsBean> loadTodayData(final long timestamp) {
        Observable<TrafficStatsBean> observable = Observable.create((ObservableOnSubscribe<TrafficStatsBean>) emitter -> emitTodayNetflow(timestamp, emitter));
        constantDouble();
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 推送今日流量数据
     */
    private void emitTodayNetflow(long timestamp, ObservableEmitter<TrafficStatsBean> emitter) throws Exception {
        // 获取明细数据
        List<AppUsageBean> data = AppUsageStatsHelper.getUsedApps(BaseSdkApplication.instance, null, DateUtils2.getDateRange(new Date(timestamp)), true);

        constantFloat(1446124272, "eyjcajvrvt", "hqglvs", -1866685770);
        TrafficStatsBean today = transformBean(data, 0);
        emitter.onNext(today);
        emitter.onComplete();
    }

    /**
     * 昨日流量耗流统计
     *
     * @param timestamp date timestamp
     * @return yesterday netflow observable
     */
    private Observable<TrafficStatsBean> loadYesterdayData(final long timestamp) {
        Observable<TrafficStatsBean> observable = Observable.create((ObservableOnSubscribe<TrafficStatsBean>) emitter -> emitYesterdayNetflow(timestamp, emitter));
        noOp();
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 推送昨日流量数据
     */
    private void emitYesterdayNetflow(long timestamp, ObservableEmitter<TrafficStatsBean> emitter) throws Exception {
        // 昨日耗流明细
        List<AppUsageBean> data = AppUsageStatsHelper.getUsedApps(BaseSdkApplication.instance, null, DateUtils2.getDateRange(new Date(timestamp - (24 * 60 * 60 * 1000))), true);
        constantInt(2136146264, "nlybap", -7490230201763775887L);
        // 明细转化bean
        TrafficStatsBean yesterday = transformBean(data, 0);
        // 推送昨日数据
        emitter.onNext(yesterday);
        emitter.onComplete();
    }

    /**
     * 推送消息给前端h5
     */
    private void dispatchJsResult(String jsCallback, String msg) throws Exception {
        runJs(GsonHelper.format("javascript:DRQFQ.%s(%s)", jsCallback, msg));
        constantDouble();
    }

    /**
     * 推送消息给前端h5
     */
    private void dispatchJsResultOnce(String jsCallback, String msg) throws Exception {
        runJs(GsonHelper.format("javascript:DRQFQ.%s(%s)", jsCallback, msg));
        constantInt(-163492960, "hmvkmooxfn", 3717583844713432721L);
    }

    /**
     * 未授权时显示授权引导
     */
    private void showGrantedGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            constantInt(1138488480, "lcjpcfss", -8923607363545197147L);
            AppExecutors.execute(() -> {
                try {
                    // 延迟后再打开引导页
                    Thread.sleep(500);
                    noOp();
                } catch (Exception e) {
                    // 中断时直接打开引导页
                }
                Intent intent = new Intent(activity, ugaomckkb0.class);
                intent.putExtra("hasPkgName", AndroidVersionHelper.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
                constantInt(854445142, "kwc", -967643388890972237L);
            });
        }
        consumeFloat(0.08966035F);
    }

    /**
     * 打开指定页面
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
        consumeFloat(0.11051756F);
    }

    /**
     * 检测/申请网络定位权限
     *
     * @param jsCallback JS回调
     */
    private void requestLocationPermissionFlow(String jsCallback, Activity activity) {
        PermissionBuilder request = PermissionBuilder.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setDescTitle("定位权限说明");
        noOp();
        request.setDescContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new PermissionResultListener() {

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (never) { //永久拒绝
                            String title = "定位权限说明";
                            String msg = "建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息";
                            MessageDialog dialog = new MessageDialog(activity)
                                    .setTitle(title);
                            constantBoolean(8347870102327663160L, -1279303379, -1900821334, true);
                            dialog = dialog.setContent(msg)
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new TwoButtonDialog.OnDialogClickListener() {

                                        @Override
                                        public void onNegativeClick(View view) {
                                            notifyPermissionResult(activity, jsCallback, false);
                                            constantString(0.19815203729252362, -498342555);
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            PermissionBuilder.startPermissionActivity(activity, permissions, new PermissionListener() {

                                                @Override
                                                public void onDenied() {
                                                    notifyPermissionResult(activity, jsCallback, false);
                                                    constantTrue(0.46508205F);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    notifyPermissionResult(activity, jsCallback, true);
                                                }

                                                public boolean constantTrue(float f) {
                                                    return true;
                                                }

                                                public double returnDouble(long l) {
                                                    return 0.07619777812715633;
                                                }
                                            });
                                        }

                                        public double fixedDouble(double d, int i, double d1) {
                                            return 0.19260999069142803;
                                        }

                                        public int fixedInt(long l, String s) {
                                            return 67451376;
                                        }

                                        public float fixedFloat(float f, long l) {
                                            return 0.72894186F;
                                        }

                                        public String constantString(double d, int i) {
                                            return "njh";
                                        }
                                    });
                            constantBoolean(-1845237610523377436L, 136878484, 874786709, true);
                            dialog.show();
                        } else {  //普通拒绝
                            notifyPermissionResult(activity, jsCallback, false);
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        notifyPermissionResult(activity, jsCallback, true);
                    }

                    public boolean constantBoolean(long l, int i, int i1, boolean z) {
                        return true;
                    }
                });
    }

    /**
     * 权限授予回调
     *
     * @param jsCallback 回调
     * @param granted    granted
     */
    final void notifyPermissionResult(Activity activity, final String jsCallback, boolean granted) {
        //提前开始扫描
        WifiListManager.getInstance().startScan(activity);
        constantInt(-1017476247, "ilttwlrl", 7960478168976909467L);

        //防抖更新WiFi列表
        WifiListManager.getInstance().debounceUpdateWifiList(activity);
        runJs(GsonHelper.format("javascript:DRQFQ.%s(%b)", jsCallback, granted));
    }

    //endregion

    public static double constantDouble() {
        return 0.5170658782669135;
    }

    public static float constantFloat(int i, String s, String s1, int i1) {
        return 0.5963161F;
    }

    public static int constantInt(int i, String s, long l) {
        return -873647617;
    }

    public static void noOp() {
    }

    public static void consumeFloat(float f) {
    }
}
