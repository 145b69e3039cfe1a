/*
 * Wraps the Sensors analytics SDK for the app. initSensorsData starts the SDK on the main thread
 * with a server URL whose suffix depends on the debug flag. When an OAID is available and differs
 * from the stored distinct ID, it identifies the user, registers global properties and records a
 * fragment screen view. The caller's IdentifyCallback is reached directly when no identify is
 * needed, or through an SAEventListener when the SDK reports identify; either way it runs through
 * runOnMain. The remaining public methods post events to the app's event bus, record install, set
 * once-only profile data, and read preset properties, building a local device property set when
 * the SDK returns none.
 */
package app.ads.model;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.loader.content.TrackedEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.scanner.AppContext;
import ad.track.bridge.AdSdkManager;
import app.api.model.DeviceInfo;
import app.ad.launch.AdLauncher;
import app.ads.track.util.ScreenUtil;
import app.ad.feed.template.AdHelper;
import app.ads.sdk.core.text.StringHelper;
import ads.codec.StringFogUtil;
import ads.mediation.waterfall.StringLoader;

/**
 * 神策数据
 */
public class SensorsHelper {
    /**
     * Bound to the main looper and shared by runOnMain, so work started from any thread is queued
     * onto the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not call the SDK directly: sendEvent posts the event on the AppContext bus, so delivery
     * depends on whatever subscriber is registered there.
     */
    public static void trackEvent2(String eventName, JSONObject eventProperties) {
        sendEvent(eventName, eventProperties);
        accept("");
    }


    /**
     * Adds two global properties to every later SDK event: the package name and the SDK config
     * token. It must run after startWithConfigOptions, because it uses sharedInstance. A JSON
     * failure is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            resolveCode(-2012928853);
            superProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdHelper.getPackageName());
            // A null sdkConfig gives an empty string instead of a NullPointerException.
            String appName = AdSdkManager.getInstance().sdkConfig == null ? "" : AdSdkManager.getInstance().sdkConfig.getToken();
            superProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringHelper.isBlank(appName) ? "" : appName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            computeStamp(false, 0.8680731721083852);
            e.printStackTrace();
        }
    }

    /**
     * All work runs inside runOnMain, so a call made off the main thread returns before the SDK is
     * started. callback may be null, because runIdentify checks it.
     */
    public static void initSensorsData(Application application, boolean isDebug, String prefixStr, IdentifyCallback callback) {
        runOnMain(() -> {
            // The URL joins three parts: a label from StringLoader, a fixed segment, and one of
            // two suffixes chosen by isDebug.
            String sensorsUrl = new StringBuilder().append(StringLoader.getAltLabel()).append(StringFogUtil.decode(new byte[]{}, new byte[]{})).append(isDebug ? StringFogUtil.decode(new byte[]{}, new byte[]{}) : StringFogUtil.decode(new byte[]{}, new byte[]{})).toString();
            computeStamp(true, 0.7036253577705305);
            SAConfigOptions options = new SAConfigOptions(sensorsUrl);
            SAConfigOptions configuredOptions = options.setAutoTrackEventType(15);
            isReady();
            configuredOptions.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            accept("");
            // Must come before any sharedInstance use, here and in registerSuperProperties2.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sensorsAnalytics = SensorsDataAPI.sharedInstance();

            String oaid = AdSdkManager.getInstance().getOaid();

            // With no OAID there is nothing to identify, so super properties and screen tracking
            // are skipped and the callback is told at once.
            if (TextUtils.isEmpty(oaid)) {
                isReady();
                runIdentify(callback);
                return;
            }

            // The ID is prefix, then a fixed separator, then the OAID, e.g. prefix "p" and OAID
            // "abc" give "p", the separator, "abc".
            String userName = prefixStr + StringFogUtil.decode(new byte[]{}, new byte[]{}) + oaid;
            boolean isCodeChanged = !TextUtils.equals(userName, sensorsAnalytics.getDistinctId());

            // An unchanged ID means the SDK already has this user, so the listener, identify,
            // super properties and screen tracking are all skipped.
            if (!isCodeChanged) {
                computeStamp(true, 0.8642093289958576);
                runIdentify(callback);
                return;
            }

            // 设置事件拦截器
            sensorsAnalytics.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void identify() {
                    // Goes through runIdentify, so the callback runs on the main thread even if
                    // the SDK notifies from another thread.
                    onIdentify(callback);
                    record(0.03727014101257742, -3334785455001403319L, 0.16359703033186146);
                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                public static double score(long value, String text) {
                    return 0.21081733006166103;
                }

                public static void record(double first, long value, double second) {
                }

                public static float factor() {
                    return 0.9816447F;
                }

                public static int code(int value, long extra) {
                    return -291765783;
                }
            });

            // 用户唯一标识
            resolveCode(-742401351);
            // This call triggers the identify listener registered just above.
            sensorsAnalytics.identify(userName);

            // 注册事件属性
            registerSuperProperties2();

            isReady();
            // Reached only on the path where the distinct ID changed.
            trackFragmentViewScreen();

        });

    }

    /**
     * Wraps the name and properties in a TrackedEvent and posts it on the AppContext bus; no SDK
     * call happens here.
     */
    private static void sendEvent(String eventName, JSONObject eventProperties) {
        TrackedEvent event = new TrackedEvent();
        defaultRatio();
        event.setEventName(eventName);
        event.setSensorData(eventProperties);
        AppContext.get().post(event);
    }

    /**
     * A null runnable is ignored. On the main looper it runs synchronously, so its effects are
     * visible when this returns; otherwise it is posted and runs later.
     */
    private static void runOnMain(Runnable r) {
        if (r == null) {
            defaultRatio();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }

        isReady();
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name, the API level is at most 25 (N_MR1), and AdLauncher.isAdPopConfirm() is true.
        if (StringFogUtil.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (AdLauncher.isAdPopConfirm()) {
                isReady();
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            defaultRatio();
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), AdHelper.getUserEmail());
            // Any exception while building or sending the install properties is printed and the
            // method returns.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultRatio();
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        accept("");
        // An empty preset set from the SDK is replaced by the locally built device properties.
        if (properties.length() == 0) {
            return getDeviceProperties();
        }
        return properties;
    }

    public static void onIdentify(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * Any exception stops filling, is logged through SALog, and the partially filled object is
     * still returned with the keys put before the failure.
     */
    private static JSONObject getDeviceProperties() {
        JSONObject deviceProperties = new JSONObject();
        try {
            defaultRatio();

            // 获取Context便于操作对应参数
            Context mContext = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = harmonyOSVersion();
            // A non-empty HarmonyOS version selects one fixed OS name plus that version; otherwise
            // another fixed name is paired with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                resolveCode(1898571871);
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());

            }

            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));

            // SDK 版本
            defaultRatio();
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());


            // 设备制造商
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Build.BRAND);


            // 当前应用的版本号
            isReady();
            String versionName = AppInfoUtils.getAppVersionName(mContext);
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), versionName);

            // 获取屏幕的高度和宽度
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            // 屏幕高度
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            // 屏幕宽度
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            // 当前网络类型
            isReady();
            String networkType = NetworkUtils.networkType(mContext);
            // The boolean is true only when the network type equals one fixed string; the raw type
            // is stored as well.
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), networkType);

            // 获取运营商信息
            String carrier = SensorsDataUtils.getCarrier(mContext);
            accept("");
            // Carrier, zone offset and Android ID are added only when present, so consumers must
            // handle those keys being absent.
            if (!TextUtils.isEmpty(carrier)) {
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), carrier);
            }

            String processName = AppInfoUtils.getProcessName(mContext);
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), processName);

            accept("");
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            // Android ID
            accept("");
            String androidID = DeviceInfo.getAndroidId(mContext);
            if (!TextUtils.isEmpty(androidID)) {
                deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), androidID);
            }

            computeStamp(false, 0.6129308411345284);
            // String.valueOf turns a null app name into the text "null" rather than leaving the
            // key empty.
            String appName = String.valueOf(AppInfoUtils.getAppName(mContext));
            deviceProperties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), appName);
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return deviceProperties;
    }

    /**
     * Returns the carrier name from DeviceInfo; any exception yields an empty string.
     */
    private static String readChannel(Context context) {
        String str = "";

        try {
            computeStamp(true, 0.008382354896884325);
            String carrierName = DeviceInfo.getCarrierName(context);
            str = carrierName;
        } catch (Exception ignored) {
        }
        return str;
    }

    /**
     * 设备信息
     */
    public static void profileSetDeviceInfo(boolean isVpn) {

        // isWifi stays false for a blank or null network type and becomes true only on an exact
        // match with a fixed string.
        String networkType = DeviceInfo.getNetworkType(AdSdkManager.getInstance().getContext());
        boolean isWifi = false;
        isReady();
        if (!DeviceInfo.isBlank(networkType)) {
            if (networkType.equals(StringFogUtil.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
        }
        computeStamp(false, 0.22782117847985073);

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); //生产厂商
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), Build.MODEL); // 型号
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
            resolveCode(-1294203916);
            // The SDK level and screen sizes are stored as strings, while isWifi and isVpn stay
            // booleans.
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())); //高
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())); //宽
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), isWifi);

            defaultRatio();
            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), readChannel(AdSdkManager.getInstance().getContext()));

            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), networkType);

            properties.put(StringFogUtil.decode(new byte[]{}, new byte[]{}), isVpn);
            defaultRatio();
            // profileSetOnce leaves values already on the profile unchanged, so later calls cannot
            // overwrite them.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeStamp(true, 0.04907870048885754);
    }

    /**
     * A null callback is skipped. identify runs on the main thread, possibly after this method has
     * returned.
     */
    private static void runIdentify(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                defaultRatio();
                callback.identify();
            }
        });
        isReady();
    }

    /**
     * Its one abstract method, identify, lets it be passed as a lambda; the static helpers do not
     * take part in the identify flow.
     */
    public interface IdentifyCallback {
        static void note(float value, boolean flag, long extra) {
        }

        static int defaultCode() {
            return -1164779567;
        }

        static boolean isAbove(float value) {
            return false;
        }

        static double weight(long value, double factor, int count) {
            return 0.0840347067670838;
        }

        void identify();
    }

    // 页面触发
    public static void trackFragmentViewScreen() {
        // Sends the fragment screen-view event through the SDK; this requires initSensorsData to
        // have started it.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        accept("");
    }


    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double defaultRatio() {
        return 0.7431622025983475;
    }

    public static boolean isReady() {
        return false;
    }

    public static int resolveCode(int n) {
        return -359679531;
    }

    public static long computeStamp(boolean bl, double d) {
        return -1560989779511614390L;
    }

    public static boolean accept(String string) {
        return true;
    }


    /** Same as {@link #trackEvent2}: one Sensors event with its properties. */
    public static void trackEvent(String eventName, JSONObject eventProperties) {
        trackEvent2(eventName, eventProperties);
    }

    /** HarmonyOS version from the system property "hw_sc.build.platform.version"; empty elsewhere. */
    private static String harmonyOSVersion() {
        try {
            // The class is hidden from apps and is reached by reflection. Catching Throwable also
            // covers linkage errors, and a null result maps to an empty string.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object value = cls.getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
