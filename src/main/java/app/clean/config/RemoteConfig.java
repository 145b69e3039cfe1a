package app.clean.config;

import androidx.core.content.res.NotificationBarSetting;

import com.alipay.sdk.m.q0.GsonHelper;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.mediation.waterfall.SdkConfig;
import app.ad.banner.ResponseCallback;
import app.ads.config.DefaultAdSettings;
import app.launch.pages.ConfigCallback;
import app.wallet.checkin.SwitchCallback;

public class RemoteConfig {

    private boolean floatOnOff;//浮窗开关
    private boolean widgetOnOff;//小组件开关
    private int splash3Probability;
    private boolean adshowPopup;//开屏冷启动弹窗开关
    private boolean responsePopup;//开屏热启动弹窗开关
    private boolean backNewInteraction;
    private  boolean displayBackWindow;//返回插屏二次弹窗开关
    private  boolean newHomeAutoClick;//首页清理顶部按钮是否自动点击开关
    private  boolean cleanPageAutoClick;//清理结果页按钮是否自动点击开关
    private  boolean newHomeAutoScan;//新首页 自动扫描 开关
    private  boolean deepOrWechatAutoClick;//深度清理二次弹窗按钮 是否自动点击
    private  int floatAutoClickInterval;//悬浮窗自动点击循环间隔时间
    private JSONObject videoTypeConfig;    // ===== VideoType配置 =====
    private boolean nativeAdSupport;//原生广告开关（suportNativeAd）
    private Random random = new Random();



    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
        // 返回插屏二次弹窗开关
        displayBackWindow = true;
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        return splash3Probability >= (random.nextInt(100) + 1);
    }


    public boolean isResponsePopup() {
        return responsePopup;
    }

    public boolean isAdshowPopup() {
        return adshowPopup;
    }
    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isCleanPageAutoClick(){
        return cleanPageAutoClick;
    }

    public boolean isWidgetEnabled(){
        return widgetOnOff;
    }

    public boolean isNativeAdSupport() {
        return nativeAdSupport;
    }

    public boolean isNewHomeAutoClick(){
        return newHomeAutoClick;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isDeepOrWechatAutoClick(){
        return deepOrWechatAutoClick;
    }
    /**
     * 功能简述：检查远程配置中是否包含某功能模块的启用开关。
     * @param configKey 配置节点名称
     * @param featureName 功能模块名称
     * @param callback 接收开关结果的回调。
     */
    public void checkFeature(String configKey, final String featureName, final SwitchCallback callback) {
        fetchConfigObject(configKey, new ConfigCallback() {
            @Override
            public void onResult(JSONObject result) {
                if (callback != null) {
                    callback.onResult(result != null ? result.optBoolean(featureName) : false);
                }
            }
        });
    }

    public void checkNativeAdSupport(final SwitchCallback callback) {
        checkFeature("suportNativeAd", "onoff", callback);
    }

    /**
     * 功能简述：检查远程配置中是否包含某功能模块的启用开关，缺省时使用默认值。
     * @param configKey 配置节点名称
     * @param featureName 功能模块名称
     * @param defaultValue 默认值
     * @param callback 接收开关结果的回调。
     */
    public void checkFeatureWithDefault(String configKey, final String featureName, final boolean defaultValue, final SwitchCallback callback) {
        fetchConfigObject(configKey, new ConfigCallback() {
            @Override
            public void onResult(JSONObject result) {
                if (callback != null) {
                    callback.onResult(result != null ? result.optBoolean(featureName, defaultValue) : defaultValue);
                }
            }
        });
    }


    public void checkFinishWindow(SwitchCallback callback) {
        checkFeature("finishWindowConfig", "onoff", callback);
    }


    public void checkNamedSwitch(final String featureName, final SwitchCallback callback) {
        registerRequestHandler(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                applyOnOffSwitch(callback, featureName, result);
            }
        });
    }


    /**
     * 功能简述：检查 VideoType 配置中的 WIFIBOOT 开关。
     * @param callback 接收开关结果的回调。
     */
    public void checkWifiBoot(SwitchCallback callback) {
        applyVideoTypeSwitch("WIFIBOOT", callback);
    }

    /**
     * 功能简述：检查 VideoType 配置中的深度内存清理开关。
     * @param callback 接收开关结果的回调。
     */
    public void checkDeepMemoryCleanup(SwitchCallback callback) {
        applyVideoTypeSwitch("DEEPMEMORYCLEANUP", callback);
    }


    // VideoType 配置中的“安全检查”开关
    public void checkSafeCheck(SwitchCallback callback) {
        applyVideoTypeSwitch("SAFECHECK", callback);
    }

    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    /**
     * 功能简述：检索 VideoType 配置并检查特定开关的可用性。
     * @param key 配置的键。
     * @param callback 接收开关结果的回调。
     */
    private void applyVideoTypeSwitch(String key, SwitchCallback callback) {
        final String configKey = "VideoType";
        final String switchKey = key;
        fetchConfigObject(configKey, new ConfigCallback() {
            @Override
            public void onResult(JSONObject result) {
                if (callback != null) {
                    boolean isEnabled = (result != null && result.optInt(switchKey) == 1);
                    callback.onResult(isEnabled);
                }
            }
        });
    }

    /**
     * 功能简述：从远程配置源获取特定的 JSON 对象。
     * @param configKey 要检索的对象的名称。
     * @param callback 当配置数据可用时，执行回调。
     */
    public void fetchConfigObject(final String configKey, final ConfigCallback callback) {
        registerRequestHandler(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    JSONObject fetchedObject = (result != null) ? result.optJSONObject(configKey) : null;
                    callback.onResult(fetchedObject);
                }
            }
        });
    }


    /**
     * 功能简述：注册一个处理器，用于接收配置数据。
     * @param callback 实现该接口的处理器将接收返回的数据。
     */
    private void registerRequestHandler(ResponseCallback callback) {
        SdkConfig.getInstance().registerHandler(callback);
    }

    /**
     * 功能简述：注册一个处理器，用于接收配置数据。
     * @param callback 实现该接口的处理器将接收返回的数据。
     */
    public void registerSecondaryHandler(ResponseCallback callback) {
        DefaultAdSettings.getInstance().registerHandler(callback);
    }


    /**
     * 功能简述：获取配置数据并解析。
     */
    public void refreshConfig() {
        registerRequestHandler(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                parseConfig(result);
            }
        });
    }

    /**
     * 功能简述：刷新广告配置数据。
     */
    private void parseConfig(JSONObject config) {
        if (config != null) {
            videoTypeConfig = config.optJSONObject("VideoType");
            responsePopup = readOnOff(config,"ResponsePopup");//开屏热启动弹窗
            adshowPopup = readOnOff(config,"AdshowPopup");//开屏冷启动弹窗
            backNewInteraction = readOnOff(config,"BackNewinteraction");//新交互弹窗+视频贴片广告  开关
            nativeAdSupport = readOnOff(config, "suportNativeAd");

            JSONObject BackNewinteractionSwitch = config.optJSONObject("BackNewinteraction");
            // 返回插屏二次弹窗开关
            displayBackWindow = BackNewinteractionSwitch != null
                    ? BackNewinteractionSwitch.optBoolean("isDisplayBackWindow", true) : true;
            if(BackNewinteractionSwitch != null) {
                splash3Probability = BackNewinteractionSwitch.optInt("splash3Probability",0);
            }

            JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
            newHomeAutoClick = newHomeCleanConfig != null
                    ? newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false) : false;

            cleanPageAutoClick = newHomeCleanConfig != null
                    ? newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false) : false;

            newHomeAutoScan = newHomeCleanConfig != null
                    ? newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false) : false;

            deepOrWechatAutoClick = newHomeCleanConfig != null
                    ? newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false) : false;

            JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");
            if (externalFunctionConfig != null){
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff",false);//小组件开关
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff",false);//浮窗开关
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval",0);//悬浮窗自动点击循环间隔时间

                //清理通知栏配置
                NotificationBarSetting cleanNotificationBarSettingInfo;

                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff",false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval",0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes",0);
                //自动点击配置
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick",false);

                String Json = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanInitTime=0;
                if(!GsonHelper.isStringEmpty(Json)){
                    cleanNotificationBarSettingInfo = GsonHelper.fromJson(Json, NotificationBarSetting.class);
                    cleanInitTime = cleanNotificationBarSettingInfo!=null?cleanNotificationBarSettingInfo.getInitTime():0;
                }
                if(!TimeUtils.isToday(cleanInitTime)){
                    cleanNotificationBarSettingInfo = new NotificationBarSetting(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);

                    cleanNotificationBarSettingInfo.setInitTime(System.currentTimeMillis());
                    String json = GsonHelper.toJson(cleanNotificationBarSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                }

                //加速通知栏配置
                NotificationBarSetting speedNotificationBarSettingInfo;

                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff",false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval",0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes",0);
                //自动点击配置
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick",false);
                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedInitTime = 0;
                if(!GsonHelper.isStringEmpty(speedJson)){
                    speedNotificationBarSettingInfo = GsonHelper.fromJson(speedJson, NotificationBarSetting.class);
                    speedInitTime = speedNotificationBarSettingInfo!=null?speedNotificationBarSettingInfo.getInitTime():0;
                }
                if(!TimeUtils.isToday(speedInitTime)){
                    speedNotificationBarSettingInfo = new NotificationBarSetting(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);

                    speedNotificationBarSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedSettingInfoJson = GsonHelper.toJson(speedNotificationBarSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedSettingInfoJson);
                }

                NotificationBarSetting virusNotificationBarSettingInfo;

                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff",false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval",0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes",0);
                //自动点击配置
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick",false);
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempInitTime = 0;
                if(!GsonHelper.isStringEmpty(tempJson)){
                    virusNotificationBarSettingInfo = GsonHelper.fromJson(tempJson, NotificationBarSetting.class);
                    tempInitTime= virusNotificationBarSettingInfo!=null? virusNotificationBarSettingInfo.getInitTime():0;
                }
                if(!TimeUtils.isToday(tempInitTime)){
                    virusNotificationBarSettingInfo = new NotificationBarSetting(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);

                    virusNotificationBarSettingInfo.setInitTime(System.currentTimeMillis());
                    String virusSettingInfoJson = GsonHelper.toJson(virusNotificationBarSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", virusSettingInfoJson);
                }

                //电池通知栏配置
                NotificationBarSetting batteryNotificationBarSettingInfo;
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff",false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval",0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes",0);

                //自动点击配置
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick",false);
                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryInitTime = 0;
                if(!GsonHelper.isStringEmpty(batteryJson)){
                    batteryNotificationBarSettingInfo = GsonHelper.fromJson(batteryJson, NotificationBarSetting.class);
                    batteryInitTime= batteryNotificationBarSettingInfo!=null? batteryNotificationBarSettingInfo.getInitTime():0;
                }
                if(!TimeUtils.isToday(batteryInitTime)){
                    batteryNotificationBarSettingInfo = new NotificationBarSetting(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);

                    batteryNotificationBarSettingInfo.setInitTime(System.currentTimeMillis());
                    String batterySettingInfoJson = GsonHelper.toJson(batteryNotificationBarSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batterySettingInfoJson);
                }
            }

        }
    }

    /**
     * 功能简述：解析开关状态。
     * @param data 配置数据。
     * @param switchName 开关的名称。
     * @return 如果开关启用返回 true，否则返回 false。
     */
    private boolean readOnOff(JSONObject data, String switchName) {
        JSONObject switchObject = data.optJSONObject(switchName);
        if(switchObject!=null) {
            return switchObject.optBoolean("onoff");
        }
        return false;
    }

    /**
     * 功能简述：处理开关状态更新并通知监听器。
     * @param callback 一旦开关值已知，要执行的事件处理器。
     * @param switchName 开关的名称。
     * @param jsonData 配置数据。
     */
    private void applyOnOffSwitch(SwitchCallback callback, String switchName, JSONObject jsonData) {
        if (callback != null) {
            // 数据为空时按关闭处理
            callback.onResult(jsonData != null && readOnOff(jsonData, switchName));
        }
    }

    public boolean isWifiBootEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean alwaysEnabled() { return true; }
}
