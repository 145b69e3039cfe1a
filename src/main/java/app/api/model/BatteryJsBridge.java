/*
 * Bridges a web page to device power controls: JavaScript calls in with the name of a JS function,
 * work goes through invokeWithActivity, and results return by running "javascript:name(args)"
 * through runJs. Callback names for battery, battery mode, save-battery, GPS and screen usage are
 * kept in fields and exposed by getters so other code can call back later. The app-usage list is
 * built on an IO thread and delivered on the main thread. The one-tap save flow counts steps in
 * retryCount and calls the save-battery callback when the third step is counted.
 */
package app.api.model;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AppUsageBean;
import androidx.core.hardware.display.PowerSaveState;
import androidx.drawerlayout.widget.BatteryUsageItem;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AppJsBridge;
import com.alipay.sdk.m.charging2.ugaomckkb0;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.charging2.GpsStateHelper;
import com.alipay.sdk.m.g.AppUsageStatsHelper;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.j0.ChargingWebFragment;
import com.alipay.sdk.m.adapter.peyodmfmw8;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.v.PermissionSettingHelper;
import com.alipay.sdk.m.ads.WriteSettingsPermissionHelper;
import com.alipay.sdk.m.ads.AndroidVersionHelper;
import com.alipay.sdk.m.cleanup.DateRange;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.device.SystemSettingsHelper;
import ads.qfq.adapter.AppExecutors;
import app.ads.feed.pages.FeedResultListener;
import ad.reward.dialog.PowerController;
import ads.rewardvideo.ToastUtils2;
import ads.nativead.ui.AppInfoHelper;

/**
 * 电池功能
 */
public class BatteryJsBridge extends AppJsBridge {

    private final String tag = BatteryJsBridge.class.getSimpleName();

    // 屏幕使用情况的回调方法名
    private String screenUsageCallback;
    // 电池状态的回调方法名
    private String batteryCallback;
    // 省电模式的方法回调
    private String batteryModeCallback;
    // 一键省电的回调
    private String saveBatteryCallback;
    // GPS的回调
    private String gpsCallback;

    /**
     * Type codes for applySaveBatteryMode's switch, where MODE_DATA toggles automatic brightness;
     * applyBatteryMode picks low-power mode only for MODE_DATA and auto mode for any other value.
     */
    public static final int MODE_WIFI = 1;
    public static final int MODE_BLUETOOTH = 2;
    public static final int MODE_DATA = 3;
    public static final int MODE_GPS = 4;
    /**
     * Steps counted by notifyAfterRetries since the last save-battery callback; it stays between 0
     * and 2 between calls because reaching 3 resets it.
     */
    private int retryCount;
    /**
     * Static, so shared by every instance in the process; isCanSetting sets it the first time
     * write-settings is missing and this class never clears it, so that prompt opens at most once
     * from there.
     */
    public static boolean settingsPromptShown;

    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Estimates per-app drain for today: the power base is adjusted, then each app's usage time is
     * turned into hours and multiplied by it. Example: base 200 becomes 250, and 5,400,000 ms (1.5
     * h) gives 375. Icons become PNG data URIs, estimates below 1 are dropped, and the JSON array
     * is emitted once before completing; an exception thrown here reaches the subscriber's error
     * handler.
     */
    private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
        List<BatteryUsageItem> batteryUsageList = new ArrayList<>();
        double total = SystemSettingsHelper.getInstance().getState().getPowerBase();
        total = adjustPowerBase(total);

        List<AppUsageBean> appUsageList = AppUsageStatsHelper.getUsedApps(BaseSdkApplication.instance, DateRange.TODAY, null, false, false);
        for (AppUsageBean u : appUsageList) {
            BatteryUsageItem item = new BatteryUsageItem();
            item.appName = u.appTitle;
            item.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(u.appIcon), Base64.NO_WRAP);
            item.usageTime = u.usageTime;
            // Dividing by 3,600,000 turns milliseconds into hours, and the 1.0 factor makes the
            // division floating-point so short sessions are not truncated to zero.
            item.electric = item.usageTime * 1.0 / (1000 * 60 * 60) * total;

            batteryUsageList.add(item);
        }
        // HTML escaping is off so characters such as the '=' Base64 padding stay literal instead
        // of becoming Unicode escapes.
        String json = new GsonBuilder().disableHtmlEscaping().create()
            .toJson(batteryUsageList.stream().filter(b -> b.electric >= 1).collect(Collectors.toList()));
        emitter.onNext(json);
        emitter.onComplete();
    }

    /**
     * Builds the JSON on the IO scheduler and runs the JS on the main thread; on any error the
     * callback still runs with an empty argument, so the page gets name() rather than nothing.
     */
    private void loadAppUsageAndPush(String callbackName) {
        Observable.<String>create(this::buildAppUsageJson)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(json -> {
                invokeJsCallback(callbackName, json);
            }, throwable -> invokeJsCallback(callbackName, ""));
    }

    /**
     * Requests usage-stats access and loads the list in the result handler whatever the outcome.
     * If access is not yet granted, a background task waits 500 ms and then starts ugaomckkb0,
     * passing hasPkgName as 1 on Android 10 and 0 otherwise.
     */
    private void requestUsagePermissionAndLoad(String callbackName, Activity activity) {
        PermissionBuilder.with(activity)
            .permission(Manifest.permission.PACKAGE_USAGE_STATS)
            .request((permissions, all) -> onUsagePermissionResult(callbackName, permissions, all));

        String permission = Manifest.permission.PACKAGE_USAGE_STATS;
        if (!PermissionBuilder.isGranted(activity, permission)) {
            AppExecutors.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }

                Intent intent = new Intent(activity, ugaomckkb0.class);
                intent.putExtra("hasPkgName", AndroidVersionHelper.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void bindBatteryCallback(String callbackName, Activity activity) {
        // An empty name or the already stored name is skipped, so registering the same name twice
        // adds no second listener. The field is set before any listener is added, so a repeated
        // name is skipped even if its first registration matched neither branch.
        if (!TextUtils.isEmpty(callbackName) && !callbackName.equals(batteryCallback)) {
            this.batteryCallback = callbackName;
            // 获取Fragment
            WeakReference<Fragment> weakFragment = this.fragmentRef;
            // A live fragment takes precedence: if it is not a ChargingWebFragment nothing is
            // registered and the activity is not tried.
            if (weakFragment != null && weakFragment.get() != null) {
                Fragment fragment = weakFragment.get();
                if (fragment instanceof ChargingWebFragment) {
                    SystemSettingsHelper.getInstance().addCallback((ChargingWebFragment) fragment);
                }
            } else {
                // 不存在Fragment->从Activity
                if (activity instanceof peyodmfmw8) {
                    SystemSettingsHelper.getInstance().addCallback((FeedResultListener) activity);
                }
            }
        }
    }

    /**
     * Only records the callback name for getBatteryModeCallback; no JS runs here.
     */
    private void applyBatteryMode(String callbackName, int modeType, Activity activity) {
        batteryModeCallback = callbackName;
        if (modeType == MODE_DATA) {
            PowerController.getInstance().applyLowPowerMode(activity);
        } else {
            PowerController.getInstance().applyAutoMode(activity);
        }
    }

    /**
     * dataJson goes in unquoted, so it must be a JS expression such as JSON; an empty string
     * yields a call with no arguments.
     */
    private void invokeJsCallback(String callbackName, String dataJson) throws Exception {
        String script = GsonHelper.format("javascript:%s(%s)", callbackName, dataJson);
        runJs(script);
    }

    private void onUsagePermissionResult(String callbackName, List<String> permissions, boolean all) {
        loadAppUsageAndPush(callbackName);
    }

    /**
     * Tries to switch off WiFi, automatic brightness and GPS. With none on, or without
     * write-settings access, it calls the save-battery callback at once. Otherwise
     * notifyAfterRetries counts steps: from 0, counts 1 and 2 come before and after the brightness
     * step, and count 3 comes from enableGps when GPS is off, which fires the callback. When a
     * settings screen opens instead, fewer steps are counted and the callback waits.
     */
    private void applySaveBattery(Activity activity) {
        PowerController pc = PowerController.getInstance();
        boolean isWifi = pc.isWifiEnabled();
        boolean isAutoBrightness = pc.isAutoBrightness();
        boolean isEnableGps = GpsStateHelper.isGpsAvailable(BaseSdkApplication.instance);
        // 没有任何开启，不需要执行设置方法
        if (!isWifi && !isAutoBrightness && !isEnableGps) {
            runJs(GsonHelper.format("javascript:%s()", saveBatteryCallback));
        } else {
            // 权限校验
            if (!Settings.System.canWrite(activity)) {
                // Write-settings access is missing, so WriteSettingsPermissionHelper.Ṭ is called
                // and the page is called back right away.
                WriteSettingsPermissionHelper.Ṭ(activity);
                String script = GsonHelper.format("javascript:%s()", saveBatteryCallback);
                runJs(script);
            } else {

                notifyAfterRetries();

                if (isAutoBrightness) {
                    PowerController.getInstance().setAutoBrightness(false);
                }

                notifyAfterRetries();

                if (isWifi) {
                    // 关闭wifi
                    if (AppInfoHelper.isAndroidQPreview()) {
                        Intent panel = new Intent(Settings.Panel.ACTION_WIFI);
                        Fragment fragment = fragmentRef.get();
                        if (fragment != null) {
                            fragment.startActivityForResult(panel, 1);
                        } else {
                            activity.startActivityForResult(panel, 1);
                        }
                        ToastUtils2.showShort(activity, "");
                    } else {
                        // WiFi is switched off directly, then enableGps handles GPS and may add
                        // the third count.
                        pc.setWifiState(activity, false);
                        enableGps(activity, isEnableGps);
                    }
                } else {
                    enableGps(activity, isEnableGps);
                }
            }
        }
    }

    /**
     * Sets the feature chosen by modeType to state and reports a boolean through callbackName,
     * e.g. javascript:cb(true). Without write-settings access it prompts and reports the opposite
     * of the requested state. A modeType matching no case reports nothing.
     */
    private void applySaveBatteryMode(String callbackName, boolean state, int modeType, Activity activity) {
        // 权限校验
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionHelper.Ṭ(activity);
            runJs(GsonHelper.format("javascript:%1$s(%2$b)", callbackName, !state));
        } else {
            switch (modeType) {
                case MODE_WIFI:
                    // Android 10
                    if (AppInfoHelper.isAndroidQPreview()) {
                        // The panel's result comes later, so the name is stored in
                        // saveBatteryCallback, the name notifyAfterRetries calls, and nothing is
                        // reported here.
                        saveBatteryCallback = callbackName;
                        Intent panel = new Intent(Settings.Panel.ACTION_WIFI);
                        Fragment fragment = fragmentRef.get();
                        if (fragment != null) {
                            fragment.startActivityForResult(panel, 1);
                        } else {
                            activity.startActivityForResult(panel, 1);
                        }
                        ToastUtils2.showShort(activity, GsonHelper.format("", state ? "" : ""));
                    } else {
                        PowerController.getInstance().setWifiState(activity, state);
                        runJs(GsonHelper.format("javascript:%1$s(%2$b)", callbackName, state));
                    }
                    break;
                case MODE_BLUETOOTH: {
                    // Android 12 and later need BLUETOOTH_CONNECT at runtime; a denial reports the
                    // opposite of state.
                    if (AndroidVersionHelper.isAndroid12()) {
                        PermissionBuilder.with(activity)
                            .permission(Manifest.permission.BLUETOOTH_CONNECT)
                            .request(new PermissionResultListener() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    PowerController.getInstance().setBluetoothState(state);
                                    String script = GsonHelper.format("javascript:%1$s(%2$b)", callbackName, state);
                                    runJs(script);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    String script = GsonHelper.format("javascript:%1$s(%2$b)", callbackName, !state);
                                    runJs(script);
                                }
                            });
                    } else {
                        PowerController.getInstance().setBluetoothState(state);
                        runJs(GsonHelper.format("javascript:%1$s(%2$b)", callbackName, state));
                    }
                    break;
                }
                case MODE_DATA:
                    PowerController.getInstance().setAutoBrightness(state);
                    runJs(GsonHelper.format("javascript:%1$s(%2$b)", callbackName, state));
                    break;
                case MODE_GPS:
                    // Goes through setGPSEnable and invokeWithActivity again; that path runs no JS
                    // itself.
                    setGPSEnable(state, callbackName);
                    break;
            }
        }
    }

    /**
     * Ignores an empty name. Otherwise stores it as gpsCallback and, only when the requested state
     * differs from the current one and a fragment is alive, opens GPS settings with request code 4
     * and shows a toast; no JS runs here.
     */
    private void applyGpsEnable(String callbackName, boolean enable, Activity activity) {
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }

        this.gpsCallback = callbackName;
        boolean isEnable = GpsStateHelper.isGpsAvailable(activity);
        if (enable != isEnable) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                PermissionSettingHelper.openGPS(fragmentRef.get(), 4);
                ToastUtils2.showShort(activity, GsonHelper.format("\u8bf7%sGPS", enable ? "" : ""));
            }
        }
    }

    @JavascriptInterface
    public void getAppUsageBatteryList(String callbackName) {
        invokeWithActivity(activity -> requestUsagePermissionAndLoad(callbackName, activity));
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            return false;
        }
        boolean gpsAvailable = GpsStateHelper.isGpsAvailable(activityRef.get());
        return gpsAvailable;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        boolean writeable = Settings.System.canWrite(activityRef.get());
        if (!writeable && !settingsPromptShown) {
            settingsPromptShown = true;
            WriteSettingsPermissionHelper.Ṭ(activityRef.get());
        }
        return writeable;
    }

    @JavascriptInterface
    public int getBatteryMode() {
        // Mode 2 is reported as 1 and other values pass through: 0 gives 0, 2 gives 1, 3 gives 3.
        int mode = PowerController.getInstance().getPowerMode();
        return mode == 2 ? 1 : mode;
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String callbackName) {
        invokeWithActivity(activity -> applyBatteryMode(callbackName, mode, activity));
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // Defaults to the full 0 to 255 range when no activity is available; otherwise the
        // controller's limits as "min,max".
        String result = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity ac = activityRef.get();
            int min = PowerController.getInstance().getMinBrightness2(ac);
            int max = PowerController.getInstance().getMaxBrightness2(ac);
            result = min + "," + max;
        }

        return result;
    }

    @JavascriptInterface
    public int getBrightness() {
        return PowerController.getInstance().getCurrentBrightness();
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        invokeWithActivity(activity -> {
            PowerController.getInstance().setManualBrightness(activity, brightness);
        });
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        invokeWithActivity(activity -> bindBatteryCallback(callbackName, activity));
    }

    @JavascriptInterface
    public void saveBattery(String callbackName) {
        // Set before dispatch because applySaveBattery and notifyAfterRetries read this field, not
        // a parameter.
        this.saveBatteryCallback = callbackName;
        invokeWithActivity(activity -> applySaveBattery(activity));
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Reports as JSON the same three flags applySaveBattery acts on; brightness means
        // automatic brightness is on.
        PowerSaveState info = new PowerSaveState();
        PowerController pc = PowerController.getInstance();
        info.wifi = pc.isWifiEnabled();
        info.brightness = pc.isAutoBrightness();
        info.gps = GpsStateHelper.isGpsAvailable(BaseSdkApplication.instance);

        String json = GsonHelper.toJson(info);
        return json;
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callbackName) {
        screenUsageCallback = callbackName;
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean state, String callbackName) {
        invokeWithActivity(activity -> applySaveBatteryMode(callbackName, state, type, activity));
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callbackName) {
        invokeWithActivity(activity -> applyGpsEnable(callbackName, enable, activity));
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        String permission = Manifest.permission.PACKAGE_USAGE_STATS;
        return PermissionBuilder.isGranted(BaseSdkApplication.instance, permission);
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    /**
     * With GPS on, opens GPS settings with request code 4 and shows a toast without counting a
     * step; with GPS off, counts one step through notifyAfterRetries.
     */
    public void enableGps(Context context, boolean isEnableGps) {
        if (isEnableGps) {
            // 关闭GPS
            PermissionSettingHelper.openGPS(fragmentRef.get(), 4);
            ToastUtils2.showShort(context, "");
        } else {
            notifyAfterRetries();
        }
    }

    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    /**
     * True while the save flow has counted one or two steps without calling back yet.
     */
    public boolean hasPendingRetry() {
        return retryCount > 0;
    }

    /**
     * Raises low bases: below 100 adds 150, from 100 up to 260 adds 50, and 260 or more is
     * unchanged. So 80 gives 230, 200 gives 250, 300 stays 300, while 99 gives 249 but 100 gives
     * 150.
     */
    public double adjustPowerBase(double value) {
        if (value < 100) {
            return value + 150;
        } else if (value < 260) {
            return value + 50;
        }
        return value;
    }

    /**
     * Counts one step; the third calls the save-battery callback with no arguments and resets to
     * 0, so the first two calls do nothing visible.
     */
    public void notifyAfterRetries() {
        retryCount++;
        if (retryCount == 3) {
            runJs(GsonHelper.format("javascript:%s()", saveBatteryCallback));
            retryCount = 0;
        }
    }
}
