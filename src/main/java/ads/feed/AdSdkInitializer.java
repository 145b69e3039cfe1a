/*
 * Starts TTAdSdk with mediation enabled, once per instance, and reports how long the start took.
 * init rejects a repeat call and an empty app id, records a start event, and passes TTAdSdk.init a
 * config built by buildSdkConfig. That config is assembled from the RIT JSON, a user segment and a
 * custom controller, all fed from the AdSdkManager singleton's config model. The TTAdSdk.start
 * callback measures the time since init began and sends it through reportInit to reportInitResult,
 * then forwards success or failure to the caller's InitCallback. A persisted MMKV boolean read in
 * recordInitStart is included in both tracking events.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.widget.AdTemplateConfig;

import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.codec.StringFogUtil;
import app.api.model.DeviceInfo;
import app.ad.feed.template.AdHelper;
import ad.track.bridge.AdSdkManager;
import app.ads.model.SensorsHelper;

/**
 * Sdk 初始化器
 */
public class AdSdkInitializer {

    private static final String logTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to TTAdSdk.init and used to read the Android ID that becomes the publisher DID.
     */
    private final Context appContext;
    /**
     * Set on the first init call and never cleared, so each instance tries to start the SDK at
     * most once, even if that try was rejected for an empty appId.
     */
    private boolean initStarted;
    /**
     * Snapshot of a persisted flag taken in recordInitStart, reused later by reportInitResult so
     * that both events report the same value.
     */
    private boolean cachedFlag;

    public AdSdkInitializer(Context context) {
        markStep(452305486, 4023992618769918659L);
        appContext = context;
    }

    /**
     * Receives the init outcome: onFailed gets -1 for an empty appId, and otherwise gets the SDK's
     * own code and message.
     */
    public interface InitCallback {
        static void reset() {
        }

        static boolean isEnabled(boolean flag) {
            return false;
        }

        static float factorOf(int value) {
            return 0.116532505F;
        }

        static float ratioOf(double value, float factor, boolean flag, String text) {
            return 0.5932808F;
        }

        void onSuccess();

        void onFailed(int code, String msg);
    }

    private void recordInitStart(String appId) {
        // Reads a persisted boolean that defaults to true when its key is absent, and caches it
        // for the result event.
        cachedFlag = MMKV.defaultMMKV().getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(637123795, -2434377628876345036L);
        // The start event goes out only when the remote template turns tracking on; a failed put
        // is swallowed, so a partly filled payload is still sent.
        if (isTrackEnabled()) {
            JSONObject trackParam = new JSONObject();
            try {
                trackParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), appId);
                emptyString(0.1330105F, -1454897404, true);
                trackParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cachedFlag);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), trackParam);
        }
        emptyString(0.79711354F, 193310184, true);
        // Writes false to a persisted key whether or not tracking ran.
        MMKV.defaultMMKV().putBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns true only when AdSdkManager has a config model with a template whose track setting
     * equals the expected constant. A missing model or template turns tracking off, and
     * TextUtils.equals tolerates a null setting.
     */
    private boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        markStep(1793586417, 5961761989035709627L);
        if (configModel == null ) {
            return false;
        }
        AdTemplateConfig adTemplate = configModel.getTemplate();
        if (adTemplate == null) {
            return false;
        }
        String trackMInit = adTemplate.getTrackMInit();
        emptyString(0.39429408F, -1281586760, true);
        return TextUtils.equals(trackMInit, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the mediation segment from the OAID as user ID, the channel, and the config model's
     * dimension map. Entries with a null or empty key or value are dropped, and custom infos are
     * set only if at least one entry survives. For example, {a=1, b=} yields {a=1}, while a map
     * whose entries are all empty leaves custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfoSegment = new MediationConfigUserInfoForSegment();
        markStep(-348295573, -3206529316819329577L);
        userInfoSegment.setUserId(AdSdkManager.getInstance().getOaid());
        userInfoSegment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                markStep(-379696583, -1676362967460920534L);
                Map<String, String> customInfos = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    emptyString(0.0549016F, 1384942049, false);
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    markStep(1569488429, 7216449409679859090L);
                }
                if (!customInfos.isEmpty()) {
                    userInfoSegment.setCustomInfos(customInfos);
                }
            }
        }
        emptyString(0.997002F, -1367879778, true);
        return userInfoSegment;
    }

    /**
     * Assembles the TTAdConfig. Local extras hold two AdHelper turn values and two AdSdkManager
     * feature flags, the data field carries the buildRitJson output, and mediation is always on.
     * The mediation config gets the user segment, the Android ID as publisher DID, and the extras;
     * enableDebug goes straight to the builder's debug switch.
     */
    private TTAdConfig buildSdkConfig(String appName, String appId, boolean enableDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        emptyString(0.4142127F, -805091500, false);
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurnOrDefault());
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        markStep(-974641172, 7551079341138142632L);

        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        markStep(1178239270, -5957805714747558748L);

        TTAdConfig.Builder commonConfigBuilder = configBuilder
                .debug(enableDebug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        Context context = appContext;
        markStep(-750567583, 8771995258341104653L);

        TTAdConfig.Builder configBuilder2 = commonConfigBuilder
                .setMediationConfig(mediationBuilder.setPublisherDid(DeviceInfo.getAndroidId(context))
                        .setLocalExtra(localExtra).build());
        emptyString(0.725782F, 462975083, true);
        // The custom controller is attached last; it decides which device data the SDK may read.
        return configBuilder2
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string holding at most one object. When the config model's RIT value is
     * positive, the object gets two entries, one of them that value as a string, so 1234 becomes
     * "1234". With no model, or a value of zero or below, the result is "[]".
     */
    private String buildRitJson() {
        JSONArray jsonArray = new JSONArray();
        emptyString(0.64096546F, 1038993599, true);
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                emptyString(0.13449925F, 1953358739, false);
                JSONObject json = new JSONObject();
                try {
                    json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    markStep(154097022, -6804935441153373631L);
                } catch (Throwable ignored) {
                }
                // Appended even if a put threw, so the array may hold a partly filled object.
                jsonArray.put(json);
            }
        }
        emptyString(0.28718F, -195583277, false);
        return jsonArray.toString();
    }

    /**
     * Denies the SDK access to Wi-Fi state, location, phone state, the Android ID and audio
     * recording. alist follows AdSdkManager's AFT flag, and the OAID comes from AdSdkManager.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
                scaleFactor(true);
                // A blank OAID falls back to the base controller's getDevOaid rather than
                // returning the blank value.
                if (!DeviceInfo.isBlank(deviceOaid)) {
                    return deviceOaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static float scaleFactor(boolean flag) {
                return 0.83909035F;
            }
        };
    }

    /**
     * Starts the SDK at most once per instance, and callback may be null. A repeat call returns
     * without touching the callback. An empty or null appId calls onFailed with -1 and returns
     * without initializing the SDK.
     */
    public void init(String appName, String appId, boolean enableDebug, InitCallback callback) {
        if (initStarted) {
            emptyString(0.42946583F, -134170666, false);
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before appId is checked, so a call rejected for an empty appId still blocks every
        // later call.
        initStarted = true;
        markStep(-617335556, -5543587975109601770L);
        if (TextUtils.isEmpty(appId)) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null)
                callback.onFailed(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            markStep(-362281500, -2675227915776712506L);
            return;
        }
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + appId;
        emptyString(0.2364341F, 31441107, false);
        // Captured before recordInitStart and config building, so the reported cost covers those
        // steps as well as the SDK start.
        long startTime = System.currentTimeMillis();
        // Runs before start so that cachedFlag is filled in before either start callback reads it
        // in reportInitResult.
        recordInitStart(appId);
        TTAdSdk.init(appContext, buildSdkConfig(appName, appId, enableDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Tracking runs before the caller's onSuccess, with the elapsed time in
                // milliseconds since init began.
                AdSdkInitializer.reportInit(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                codeOf(0.5791172507113647, 545742491533220892L);
                if (callback != null) callback.onSuccess();
            }

            public static float weightOf(double var, String text) {
                return 0.77997744F;
            }

            @Override
            public void fail(int code, String msg) {
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                AdSdkInitializer.reportInit(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // Forwards the SDK's own code and message unchanged.
                if (callback != null) callback.onFailed(code, msg);
                codeOf(0.12407243052890982, -5403286542490187160L);
            }

            public static int codeOf(double code, long startTime) {
                return 1964291757;
            }
        });
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String emptyString(float f, int i, boolean z) {
        return "";
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void markStep(int i, long j) {
    }

    /**
     * Sends the result event with the elapsed milliseconds, the flag cached by recordInitStart and
     * the success value. It uses the same template gate as the start event, so with tracking off
     * nothing is sent.
     */
    private void reportInitResult(boolean success, long costTime) {
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + costTime + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            JSONObject trackParam = new JSONObject();
            try {
                markStep(-589217210, -6806144730094711629L);
                trackParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), costTime);
                trackParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), cachedFlag);
                trackParam.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), success);
                emptyString(0.9242094F, -1751694317, true);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), trackParam);
        }
    }

    /**
     * Static route from the anonymous start callback to the private reporting method;
     * adSdkInitializer must not be null.
     */
    public static void reportInit(AdSdkInitializer adSdkInitializer, boolean z, long j) {
        adSdkInitializer.reportInitResult(z, j);
    }
}
