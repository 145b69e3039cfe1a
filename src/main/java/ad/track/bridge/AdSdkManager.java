package ad.track.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.UserInfoResult;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.bytedance.ads.convert.contentprovider.common.AdConfigBean;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.preload.QfqApiClient;
import ads.codec.StringFogUtil;
import ads.rewardvideo.anythink.OaidCache;
import app.ad.banner.PayCallback;
import app.ad.feed.template.AdPlatformChecker;
import app.charging.ad.LoginRequest;

/**
 * State of the ad SDK for the whole app: the SDK settings it was started with, the ad config that the server
 * gives (positions, platforms, switches), the signed-in user's info, the OAID and the privacy consent.
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;

    public LoginRequest sdkConfig;

    private Context context;

    private AdConfigBean.AdConfigModel adConfigModel;

    private UserInfoResult adInfo;

    private String splashToken;

    private boolean privacyConsent;

    private boolean debug;

    private boolean configLoaded;

    private PayCallback callback;

    private WeakReference<Activity> activityRef;

    private final OaidCache oaidCache = new OaidCache();

    private final List<AdPlatformChecker> promotionCheckers = new ArrayList<>();

    private final Map<Integer, String> checkedPlatforms = new HashMap<>();

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts the SDK with its settings and asks the server for the ad config.
     */
    public void initSdk(Application app, LoginRequest settings) {
        context = app.getApplicationContext();
        sdkConfig = settings;
        loadAdConfig();
    }

    public void init2(Application app, LoginRequest settings, PayCallback callback) {
        registerCallback(callback);
        initSdk(app, settings);
    }

    public void registerCallback(PayCallback callback) {
        this.callback = callback;
    }

    private void loadAdConfig() {
        JSONObject params = new JSONObject();
        QfqApiClient client = new QfqApiClient();
        client.postQfqDataWithPath(client.getMainUrl(), StringFogUtil.decode(new byte[]{}, new byte[]{}), params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject o) {
                        AdConfigBean bean = null;
                        try {
                            bean = new Gson().fromJson(String.valueOf(o), AdConfigBean.class);
                        } catch (Exception e) {
                            // an unreadable answer is a failed load
                        }
                        if (bean == null || bean.getModel() == null) {
                            onErrorResponse(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        setAdConfigModel(bean.getModel());
                    }

                    @Override
                    public void onErrorResponse(String str) {
                        if (callback != null) {
                            callback.onFailure(-1, str);
                        }
                    }
                });
    }

    /**
     * The ad config from the server: every checker that waited for it runs now.
     */
    public void setAdConfigModel(AdConfigBean.AdConfigModel model) {
        List<AdPlatformChecker> waiting;
        synchronized (promotionCheckers) {
            adConfigModel = model;
            configLoaded = model != null;
            waiting = new ArrayList<>(promotionCheckers);
            if (configLoaded) {
                promotionCheckers.clear();
            }
        }
        if (!configLoaded) {
            return;
        }
        for (AdPlatformChecker checker : waiting) {
            checker.callback();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void whenPromotionChecked(AdPlatformChecker checker) {
        if (checker == null) {
            return;
        }
        synchronized (promotionCheckers) {
            if (!configLoaded) {
                promotionCheckers.add(checker);
                return;
            }
        }
        checker.callback();
    }

    public Context getContext() {
        if (context == null && BaseSdkApplication.instance != null) {
            context = BaseSdkApplication.instance.getApplicationContext();
        }
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void onActivityResumed(Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (context == null && activity != null) {
            context = activity.getApplicationContext();
        }
    }

    public Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * True in a debug run of the SDK (the settings' silent flag, or set by the host): requests are logged, and the
     * risk and sign-in checks are left out.
     */
    public boolean isPrivacyAllowed() {
        return debug || (sdkConfig != null && sdkConfig.isSilent());
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * The user agreed to the privacy terms: device ids may be read from now on.
     */
    public void setPrivacyConsent(boolean consent) {
        privacyConsent = consent;
    }

    public boolean hasPrivacyConsent() {
        return privacyConsent;
    }

    public String getOaid() {
        String oaid = oaidCache.getOaid();
        return oaid == null ? "" : oaid;
    }

    /**
     * The device's OAID: asked of the device's id provider once the user has agreed to the privacy terms.
     */
    public String getDeviceOaid() {
        return oaidCache.getOaid();
    }

    public void requestOaid(OaidCache.ResultCallback resultCallback) {
        if (!privacyConsent) {
            if (resultCallback != null) {
                resultCallback.onResult(oaidCache.getOaid());
            }
            return;
        }
        oaidCache.requestOaid(getContext(), resultCallback);
    }

    public String getSplashToken() {
        return splashToken;
    }

    public void setSplashToken(String splashToken) {
        this.splashToken = splashToken;
    }

    public UserInfoResult getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResult adInfo) {
        this.adInfo = adInfo;
    }

    public String getUserId() {
        if (adInfo != null && adInfo.getModel() != null) {
            return adInfo.getModel().getId();
        }
        return "";
    }

    public String getAdModelId() {
        return getUserId();
    }

    public String getRawConfig() {
        return sdkConfig == null ? null : sdkConfig.getToken();
    }

    public String getAppIdString() {
        return sdkConfig == null ? "" : sdkConfig.getClientId();
    }

    public String getTag() {
        return sdkConfig == null ? "" : sdkConfig.getTag();
    }

    public String getChannel() {
        if (adConfigModel != null && !TextUtils.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return "";
    }

    public String getChannelId() {
        return adConfigModel == null ? getAppIdString() : String.valueOf(adConfigModel.getAppId());
    }

    public Map<String, String> getMediaInfo() {
        return adConfigModel == null ? null : adConfigModel.getDimension();
    }

    public String getChannelInfo() {
        return adConfigModel == null ? null : adConfigModel.getActivity_platform();
    }

    public boolean isFtEnabled() {
        return adConfigModel != null && "1".equals(adConfigModel.getFt());
    }

    public boolean isAftEnabled() {
        return adConfigModel != null && "1".equals(adConfigModel.getAft());
    }

    /**
     * The platform that served the last ad of a type (0 feed, 1 splash, 2 banner, 4 reward, ...).
     */
    public void onPlatformChecked(String platform, int type) {
        synchronized (checkedPlatforms) {
            checkedPlatforms.put(type, platform);
        }
    }

    public String getCheckedPlatform(int type) {
        synchronized (checkedPlatforms) {
            return checkedPlatforms.get(type);
        }
    }
}
