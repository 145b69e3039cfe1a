/*
 * Holds one app's settings as a mutable bean: debug and log switches, app id, channel, name,
 * member id, an ad id, several ad order numbers and switches, a free-form JSON map, and four
 * service objects for network, config and ad loading. Callers fill it through setters and read it
 * back through getters, and no value is checked and no call order is required. Several setters
 * also call computeTimestamp or getDefaultKey, which return fixed values that the setters drop, so
 * those calls never change the object's state. The four service fields are transient, so Java
 * serialization skips them and they come back null after deserialization.
 */
package androidx.appcompat.content.res;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.f.ConfigFetchService;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.alipay.sdk.m.o0.AdConfigProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *    desc：app配置
 * </pre>
 */
public class AppConfig {
    /**
     * 是否为调试
     */
    private boolean debug;
    /**
     * 应用id
     */
    private String appId;
    /**
     * app渠道
     */
    private String appChannel;
    /**
     * 穿山甲广告id
     */
    private String csjId;
    /**
     * 透传字段
     */
    private JSONObject customConfig;
    /**
     * Plain counters with no range check; they start at 0 and are only changed by their setters.
     */
    private int adTurn;
    private int exAdTurn;
    /**
     * 广告开关
     */
    private boolean appOpen;
    /**
     * 是否弹出提示
     */
    private boolean adPopConfirm;
    /**
     * 顺序
     */
    private int turn;

    /**
     * app 名称
     */
    private String appName;
    /**
     * 用户id
     */
    private String memberId;

    /**
     * 是否开启log日志
     */
    private boolean logEnabled;
    /**
     * qfq网络服务
     */
    private transient QfqNetworkLoader qfqNetworkLoader;
    /**
     * qfq 获取配置接口数据
     */
    private transient AdConfigProvider qfqDataLoader;
    /**
     * qfq 广告加载
     */
    private transient QfqAdLoader qfqAdLoader;
    /**
     * qfq配置接口加载
     */
    private transient ConfigFetchService qfqConfigInterfaceLoader;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        computeTimestamp(0.35896856f, 535854655);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        computeTimestamp(0.7324137f, -2090183861);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        computeTimestamp(0.39698583f, 376152137);
    }

    /**
     * Returns null until setCustomConfig or putCustomConfig has run, so callers must handle a
     * missing map.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Creates the JSON object on first use, so the first put on a null map starts an empty one. A
     * JSONException from the put is only printed, so the call still returns normally and the key
     * is simply not stored.
     */
    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            customConfig = new JSONObject();
        }

        try {
            getDefaultKey();
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        computeTimestamp(0.17079556f, 227733549);
    }

    /**
     * Keeps the given object by reference, so later putCustomConfig calls write into the caller's
     * own JSONObject; passing null makes the next put start a fresh map.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        computeTimestamp(0.5589704f, 369635579);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        getDefaultKey();
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        getDefaultKey();
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        getDefaultKey();
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        getDefaultKey();
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeTimestamp(0.5044185f, 53539927);
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        getDefaultKey();
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public AdConfigProvider getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(AdConfigProvider qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        computeTimestamp(0.594474f, -54145595);
    }

    public ConfigFetchService getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigFetchService qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        computeTimestamp(0.8439875f, -1448086430);
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        computeTimestamp(0.72869074f, 1042918457);
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        computeTimestamp(0.8740413f, -1721232852);
    }

    /**
     * Ignores both arguments and always returns the same constant; every caller in this class
     * drops the result.
     */
    public static long computeTimestamp(float ratio, int len){
        return -5610056147617754603L;
    }

    /**
     * Always returns the same fixed string and reads no fields.
     */
    public static String getDefaultKey() {
        return "bintylpijs";
    }
}
