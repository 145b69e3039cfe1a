/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through a
 * reference-counted singleton, and pushes changes to registered Listener objects. register starts
 * three broadcast receivers, a brightness content observer and a ten-second usage poll on a
 * main-looper handler, and release undoes them once the count falls back to zero. Wi-Fi, Bluetooth
 * and brightness changes all feed updatePowerMode, which folds them into a mode of 1 to 3. The
 * three apply methods change those settings to steer toward a mode. Charging state is posted to a
 * server, and while charging a heartbeat repeats until the server switches it off until the next
 * midnight.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.health.web.PermissionBuilder;
import com.alipay.sdk.m.o0.ApiBaseUrls;
import com.alipay.sdk.checkin.PermissionResultListener;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.ads.WriteSettingsPermissionHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.core.AsyncRunner;
import app.core.ReceiverCompat;
import ads.interstitial.store.ScreenUsageTracker;
import ads.nativead.ui.AppInfoHelper;

public class PowerController {
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final int LOW_BRIGHTNESS = 30;
    private static final long ONE_MINUTE_MS = 60000L;


    public static final int MODE_OFF = 4;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile PowerController instance;
    /**
     * Iterated by every notify path and changed by add, remove and release without any locking.
     */
    private final List<Listener> listeners = new ArrayList<>();
    private final int MSG_POLL = 5;
    private final BroadcastReceiver batteryReceiver;
    private final BroadcastReceiver wifiReceiver;
    private final BroadcastReceiver bluetoothReceiver;
    private final ContentObserver brightnessObserver;
    private boolean charging;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private boolean remoteEnabled;
    private int brightness;
    /**
     * Calls to register minus calls to release; only the first register and the release that
     * brings it back to zero do any work.
     */
    private int registerCount;
    private final int MSG_HEARTBEAT = 1;
    private final int MSG_CLEAR_HOLD = 2;
    private final int MSG_MIDNIGHT = 3;
    private int batteryLevel;
    /**
     * Written as 2 by applyAutoBrightness, 1 by applyAutoMode and 3 by applyLowPowerMode; nothing
     * in this class reads it.
     */
    private int brightnessAction;
    /**
     * While true, listeners are told the device is charging even if the battery broadcast says
     * otherwise, because every report sends charging || holding.
     */
    private boolean holding;
    // 1: wifi or bluetooth on, 2: auto or high brightness, 3: everything saved
    private int powerMode = 1;
    private ContentResolver contentResolver;
    /**
     * Every delayed task runs on the main thread through this handler, so release can cancel all
     * of them by message code.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_HEARTBEAT) {
                reportHeartbeat();
            } else if (msg.what == MSG_CLEAR_HOLD) {
                clearHold();
            } else if (msg.what == MSG_MIDNIGHT) {
                // The midnight message undoes a server-side switch-off and resends the current
                // charging state with scheduleNext set, which restarts the heartbeat only if the
                // device is charging.
                setRemoteEnabled(true);
                uploadRechargeStatus(isCharging(), true);
            }else if (msg.what == MSG_POLL) {
                ScreenUsageTracker.getInstance().recordUsage(false);
                // Re-posts itself every 10 seconds, so the poll keeps running until release
                // removes MSG_POLL.
                PowerController.this.handler.sendEmptyMessageDelayed(MSG_POLL, 10000L);
            }
        }
    };

    private PowerController() {
        remoteEnabled = true;
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int level = intent.getIntExtra("level", -1);
                int scale = intent.getIntExtra("scale", -1);
                // Turns the raw reading into a percentage with integer division; for example level
                // 45 on scale 50 gives 90, and 199 on 200 truncates to 99.
                int newLevel = (level * 100) / scale;
                // Listeners hear about the level only when the whole-number percentage actually
                // changes, not on every broadcast.
                if (newLevel != getBatteryLevel()) {
                    batteryLevel = newLevel;

                    for (Listener listener : listeners) {
                        listener.onBatteryLevelChanged(getBatteryLevel());
                    }
                }

                // status 2 = charging, 5 = full
                int status = intent.getIntExtra("status", -1);
                boolean charging = status == 2 || status == 5;
                StringBuilder sb = new StringBuilder("batteryReceiver onReceive() 充电中>> ");
                sb.append(charging);
                sb.append("当前状态：");
                sb.append(isCharging());
                String str = sb.toString();
                // Charging changes go through handleChargingStatus, which notifies only when the
                // flag flips.
                handleChargingStatus(charging);
            }
        };
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra falls back to 4, which is not 3, so it counts as Wi-Fi off.
                int state = intent.getIntExtra("wifi_state", 4);
                // 3 = WIFI_STATE_ENABLED
                boolean enabled = state == 3;
                if (enabled != wifiEnabled) {
                    wifiEnabled = enabled;
                    updatePowerMode();
                }
            }
        };
        bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 12 = BluetoothAdapter.STATE_ON
                boolean enabled = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1) == 12;
                String msg = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + enabled;
                if (enabled != bluetoothEnabled) {
                    bluetoothEnabled = enabled;
                    updatePowerMode();
                }
            }
        };
        brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // Falls back to 125 when the setting is absent; only the raw brightness level is
                // compared, so a switch of the brightness mode alone changes nothing here.
                int current = Settings.System.getInt(contentResolver, "screen_brightness", 125);
                if (brightness != current) {
                    brightness = current;
                    updatePowerMode();
                }
            }
        };
    }

    /**
     * Locks only while no instance exists; later calls return the cached one without
     * synchronizing.
     */
    public static PowerController getInstance() {
        if (instance == null) {
            synchronized (PowerController.class) {
                if (instance == null) {
                    instance = new PowerController();
                }
            }
        }
        return instance;
    }

    /**
     * Uses a post-increment, so only the call that finds the count at zero registers anything and
     * nested callers share one set of receivers. Bluetooth state is seeded from the adapter
     * because the receiver only reports later changes; if no adapter exists it stays false.
     */
    public void register(Context context) {
        int i = this.registerCount;
        this.registerCount = i + 1;
        if (i > 0) {
            return;
        }
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction("android.intent.action.BATTERY_CHANGED");
        ReceiverCompat.registerReceiver(context, this.batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        ReceiverCompat.registerReceiver(context, this.wifiReceiver, wifiFilter, true);

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            this.bluetoothEnabled = adapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        ReceiverCompat.registerReceiver(context, this.bluetoothReceiver, bluetoothFilter, true);

        ContentResolver resolver = context.getContentResolver();
        this.contentResolver = resolver;
        // Passes true for descendants and keeps the resolver, which isAutoBrightness and
        // setAutoBrightness need later, so those fail if register has not run first.
        resolver.registerContentObserver(Settings.System.getUriFor("screen_brightness"), true, this.brightnessObserver);

        // Seeds the cached level so the observer only reacts to real differences from now on.
        this.brightness = Settings.System.getInt(this.contentResolver, "screen_brightness", 125);

        ScreenUsageTracker.getInstance().register(context);
        this.handler.sendEmptyMessageDelayed(MSG_POLL, 10000L);
    }

    /**
     * Decrements and returns while registrations remain; a count at or below zero reaches the
     * cleanup. Any exception is printed and skips the rest of the try block, so a failed
     * unregister leaves later steps undone.
     */
    public void release(Context context) {
        int i = registerCount - 1;
        registerCount = i;
        if (i > 0) {
            return;
        }
        try {
            context.unregisterReceiver(this.batteryReceiver);
            context.unregisterReceiver(this.wifiReceiver);
            context.unregisterReceiver(this.bluetoothReceiver);
            this.contentResolver.unregisterContentObserver(this.brightnessObserver);

            ScreenUsageTracker.getInstance().unregister(context);

            this.handler.removeMessages(MSG_CLEAR_HOLD);
            this.handler.removeMessages(MSG_HEARTBEAT);
            this.handler.removeMessages(MSG_MIDNIGHT);
            this.handler.removeMessages(MSG_POLL);
            // Listeners are dropped as well, so callers must add them again after the next
            // register.
            this.listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Replays the current level, mode and effective charging state straight away so a new listener
     * starts in sync. There is no duplicate check, so adding the same listener twice delivers
     * every callback twice.
     */
    public void addListener(Listener listener) {
        this.listeners.add(listener);
        listener.onBatteryLevelChanged(this.batteryLevel);
        listener.onPowerModeChanged(this.powerMode);
        listener.onChargingStateChanged2(charging || holding);
    }

    public void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public int getPowerMode() {
        return this.powerMode;
    }

    public boolean isBluetoothEnabledState() {
        return this.bluetoothEnabled;
    }

    public boolean isWifiEnabled() {
        return isWifiEnabledState();
    }

    public void registerListener(Listener listener) {
        addListener(listener);
    }

    public void unregisterListener(Listener listener) {
        removeListener(listener);
    }

    public boolean isWifiEnabledState() {
        return this.wifiEnabled;
    }

    public int getBatteryLevel() {
        return this.batteryLevel;
    }

    public boolean isCharging() {
        return this.charging;
    }

    /**
     * Compares against the real charging flag only, but reports it OR'd with holding, so a change
     * during a hold can still reach listeners as true.
     */
    private void handleChargingStatus(boolean currentCharging) {
        if (currentCharging != this.charging) {
            StringBuilder sb = new StringBuilder("handleBatteryChargingStatus 充电中22>> ");
            sb.append(currentCharging);
            sb.append("当前状态22：");
            sb.append(this.charging);
            this.charging = currentCharging;
            for (Listener listener : this.listeners) {
                listener.onChargingStateChanged2(this.charging || this.holding);
            }
        }
    }

    /**
     * Goes through WifiManager on the application context and ignores the boolean result; the
     * actual change arrives later through wifiReceiver.
     */
    public void setWifiState(Context context, boolean enabled) {
        ((WifiManager) context.getApplicationContext().getSystemService("wifi")).setWifiEnabled(enabled);
    }

    /**
     * Does nothing when the device has no adapter; the resulting state arrives later through
     * bluetoothReceiver.
     */
    public void setBluetoothState(boolean enabled) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enabled) {
                adapter.enable();
            } else {
                adapter.disable();
            }
        }
    }

    /**
     * Radios win over brightness. With Wi-Fi and Bluetooth off and manual brightness 30 the mode
     * is 3, at 31 it is 2, and with either radio on it is 1 whatever the brightness. Listeners are
     * told only when the mode changes.
     */
    private void updatePowerMode() {
        int mode;
        if (this.wifiEnabled || this.bluetoothEnabled) {
            mode = 1;
        } else if (isAutoBrightness() || this.brightness > 30) {
            mode = 2;
        } else {
            mode = 3;
        }

        if (mode != this.powerMode) {
            this.powerMode = mode;
            for (Listener listener : this.listeners) {
                listener.onPowerModeChanged(mode);
            }
        }
    }

    /**
     * Returns false both for manual mode and when the setting is missing.
     */
    public boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(this.contentResolver, "screen_brightness_mode") == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writing this system setting needs WRITE_SETTINGS, which each public caller checks before
     * getting here.
     */
    public void setAutoBrightness(boolean enabled) {
        Settings.System.putInt(this.contentResolver, "screen_brightness_mode", enabled ? 1 : 0);
        // The mode lives under screen_brightness_mode, which the observer does not watch, so the
        // power mode is recomputed here.
        this.contentResolver.notifyChange(Settings.System.getUriFor("screen_brightness"), this.brightnessObserver);
        updatePowerMode();
    }

    public int getCurrentBrightness() {
        return this.brightness;
    }

    /**
     * When WRITE_SETTINGS is not granted, control goes to WriteSettingsPermissionHelper.Ṭ and nothing is changed.
     */
    public void applyAutoBrightness(Activity activity) {
        // The existing comment covers the permission branch. Afterwards the radios are switched
        // off, but the Bluetooth change waits on an async permission request, so the final
        // updatePowerMode may still see it on until the receiver reports back.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionHelper.Ṭ(activity);
            return;
        }
        this.brightnessAction = 2;
        // On this branch the code does not switch Wi-Fi itself; it opens the system Wi-Fi panel
        // with a toast, and only when Wi-Fi is currently on.
        if (AppInfoHelper.isAndroidQPreview()) {
            if (this.wifiEnabled) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiState(activity, false);
        }

        if (this.bluetoothEnabled) {
            requestBluetoothPermission(activity, false);
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        updatePowerMode();
    }

    /**
     * The value is written as given with no range check. Automatic mode is turned off first so the
     * written level applies as a manual setting.
     */
    public void setManualBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            WriteSettingsPermissionHelper.Ṭ(context);
            return;
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", value);
        // Caching the value here means the observer later sees no difference for it, so the
        // power mode is recomputed here.
        this.brightness = value;
        updatePowerMode();
    }

    /**
     * Switches both radios on and brightness to automatic. Unlike the other two apply methods it
     * makes no final updatePowerMode call, so the mode follows from setAutoBrightness, if that
     * runs, and from the radio receivers.
     */
    public void applyAutoMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionHelper.Ṭ(activity);
            return;
        }
        this.brightnessAction = 1;
        if (AppInfoHelper.isAndroidQPreview()) {
            if (!this.wifiEnabled) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifiState(activity, true);
        }
        if (!this.bluetoothEnabled) {
            requestBluetoothPermission(activity, true);
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    public void applyLowPowerMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsPermissionHelper.Ṭ(activity);
            return;
        }
        this.brightnessAction = 3;
        if (AppInfoHelper.isAndroidQPreview()) {
            if (this.wifiEnabled) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiState(activity, false);
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // Writes the same 30 that updatePowerMode uses as its limit; since the test there is
        // greater than 30, this level gives mode 3 once both radios are off.
        Settings.System.putInt(activity.getContentResolver(), "screen_brightness", 30);
        this.brightness = 30;

        if (this.bluetoothEnabled) {
            requestBluetoothPermission(activity, false);
        }
        updatePowerMode();
    }

    /**
     * Forces listeners to see charging for five minutes, 300000 ms. handleChargingStatus(true)
     * also sets the real flag, which stays true until a battery broadcast reports otherwise.
     */
    public void holdForFiveMinutes() {
        this.holding = true;
        handleChargingStatus(true);
        this.handler.sendEmptyMessageDelayed(MSG_CLEAR_HOLD, 300000L);
    }

    /**
     * Notifies every listener whether or not the effective value actually changed.
     */
    public void clearHold() {
        this.holding = false;
        for (Listener listener : this.listeners) {
            listener.onChargingStateChanged2(this.charging || this.holding);
        }
    }

    /**
     * Switching off cancels the heartbeat and schedules MSG_MIDNIGHT for the next local midnight.
     * Calendar fields 11, 12, 13 and 5 are hour of day, minute, second and day of month; at
     * 22:30:00 the delay is 5,400,000 ms. Switching on only sets the flag and restarts nothing.
     */
    public void setRemoteEnabled(boolean enabled) {
        this.remoteEnabled = enabled;
        if (!this.remoteEnabled) {
            this.handler.removeMessages(MSG_HEARTBEAT);

            // re-enable at the next midnight
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.add(5, 1);
            Date time = calendar.getTime();
            this.handler.sendEmptyMessageDelayed(MSG_MIDNIGHT, time.getTime() - now.getTime());
        }
    }

    /**
     * Cancels any pending heartbeat first so at most one chain stays queued, then posts
     * batteryStatus as 1 or 0. The response is passed to the base callback only. A new heartbeat
     * is scheduled only when scheduleNext, remoteEnabled and isCharging all hold, using the config
     * delivered by AsyncRunner.
     */
    public void uploadRechargeStatus(boolean isCharging, boolean scheduleNext) {
        this.handler.removeMessages(MSG_HEARTBEAT);

        QfqHttpRequest.newPost().setUrl(ApiBaseUrls.getBaseUrlV4()).setPath("api/recharge/on-or-close-recharge").addParam("batteryStatus", isCharging ? 1 : 0).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
            }
        });
        if (scheduleNext && this.remoteEnabled && isCharging) {
            AsyncRunner.runAsync(config -> scheduleHeartbeat(config));
        }
    }

    /**
     * The interval is in minutes, and zero or negative means 10; for example 5 gives 300,000 ms.
     * Multiplying by a long keeps large intervals from overflowing int.
     */
    private void scheduleHeartbeat(RemoteConfigBean remoteConfig) {
        int intervalUploadBatteryStatus = remoteConfig.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        this.handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, intervalUploadBatteryStatus * ONE_MINUTE_MS);
    }

    /**
     * Same rule as scheduleHeartbeat: minutes, with 10 when zero or negative. It is used to re-arm
     * the chain from reportHeartbeat.
     */
    private void scheduleHeartbeatFromConfig(RemoteConfigBean remoteConfig) {
        int delay = remoteConfig.getIntervalUploadBatteryStatus();
        if (delay <= 0) {
            delay = 10;
        }
        this.handler.sendEmptyMessageDelayed(MSG_HEARTBEAT, delay * ONE_MINUTE_MS);
    }

    /**
     * Once started, the chain does not check charging state. It stops when uploadRechargeStatus
     * cancels it without rescheduling, when the server turns remote off, or when release clears
     * messages. The reschedule below reads remoteEnabled before this request has answered.
     */
    private void reportHeartbeat() {
        QfqHttpRequest.newGet().setUrl(ApiBaseUrls.getBaseUrlV4()).setPath("api/recharge/heart-beat").execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
            }


            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A missing status counts as false, which cancels the heartbeat and waits for
                // midnight.
                setRemoteEnabled(response.optBoolean("status", false));
            }
        });
        if (this.remoteEnabled) {
            AsyncRunner.runAsync(config -> scheduleHeartbeatFromConfig(config));
        }
    }

    /**
     * Asks for BLUETOOTH_CONNECT and then tries to switch Bluetooth to the requested state,
     * whatever the grant result.
     */
    public void requestBluetoothPermission(Activity activity, boolean enable) {
        PermissionResultListener callback = (permissions, allGranted) -> onPermissionResult(enable, permissions, allGranted);
        PermissionBuilder.with(activity).permission("android.permission.BLUETOOTH_CONNECT").request(callback);

    }

    private void onPermissionResult(boolean enable, List permissions, boolean allGranted) {
        setBluetoothState(enable);
    }

    /**
     * On first use stores a random value from 87 to 92, since nextInt(6) gives 0 to 5. Later calls
     * return the stored value, so it stays fixed across runs.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains("BATTERY_HEALTH_LEVEL")) {
            int healthLevel = new Random().nextInt(6) + 87;
            mmkv.encode("BATTERY_HEALTH_LEVEL", healthLevel);
        }
        return mmkv.decodeInt("BATTERY_HEALTH_LEVEL");
    }

    /**
     * Same pattern as getHealthLevel, with a range of 24 to 36 from nextInt(13) + 24.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains("BATTERY_USED_MONTHS")) {
            int usedMonths = new Random().nextInt(13) + 24;
            mmkv.encode("BATTERY_USED_MONTHS", usedMonths);
        }
        return mmkv.decodeInt("BATTERY_USED_MONTHS");
    }

    /**
     * Returns 0.0 until setTestScore has stored a value.
     */
    public float getTestScore() {
        return MMKV.defaultMMKV().decodeFloat("BATTERY_TEST_SCORE", 0.0f);
    }

    public void setTestScore(float testScore) {
        MMKV.defaultMMKV().encode("BATTERY_TEST_SCORE", testScore);
    }

    /**
     * Looks the framework resource up by name. If the name is not found, getIdentifier returns 0
     * and getInteger throws Resources.NotFoundException.
     */
    public int getMaxBrightness2(Context context) {
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = context.getResources().getInteger(identifier);
        StringBuilder sb = new StringBuilder("getMaxBrightness()>> 最大亮度：");
        sb.append(maxBrightness);
        String str = sb.toString();
        return maxBrightness;
    }

    /**
     * Same lookup as getMaxBrightness2 for the minimum, with the same exception when the resource
     * name is absent.
     */
    public int getMinBrightness2(Context context) {
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(identifier);
        StringBuilder sb = new StringBuilder("getMinBrightness()>> 最小亮度：");
        sb.append(minBrightness);
        sb.toString();
        return minBrightness;
    }


    /**
     * Callbacks run on whichever thread delivered the change. onChargingStateChanged2 receives
     * charging || holding, not the raw battery flag, and onPowerModeChanged receives 1, 2 or 3.
     */
    public interface Listener {
        void onBatteryLevelChanged(int level);

        void onChargingStateChanged2(boolean charging);

        void onPowerModeChanged(int mode);
    }

}
