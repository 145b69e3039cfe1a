package com.alipay.android.app.helper;

import com.alipay.sdk.m.airquality.RemoteConfig;
import com.alipay.sdk.m.airquality.RemoteConfigBean;
import com.alipay.sdk.m.ui6.TypedResponseCallback;
import com.tencent.mmkv.MMKV;

import ad.track.bridge.AdSdkManager;
import app.core.AsyncRunner;

/**
 * The user's ad groups and the ad rules of the remote config: the no-video group and the turntable float are kept
 * on the device; the ad type of a position, the splash-reward style and the hide-after-signing rule come from the
 * remote config (AsyncRunner).
 */
public class AdGroupManager {

    private static final String KEY_NO_VIDEO_GROUP = "AB_NO_VIDEO_GROUP";
    private static final String KEY_TURNTABLE_FLOAT = "AB_TURNTABLE_FLOAT";
    private static final String KEY_HOME_PAGE = "AB_HOME_PAGE";
    /** Ad type of a position: 4 reward video, 5 full-screen video. */
    public static final int AD_TYPE_REWARD_VIDEO = 4;
    public static final int AD_TYPE_FULL_SCREEN = 5;

    private static volatile AdGroupManager instance;
    private RemoteConfig config;

    public static AdGroupManager getInstance() {
        if (instance == null) {
            synchronized (AdGroupManager.class) {
                if (instance == null) {
                    instance = new AdGroupManager();
                }
            }
        }
        return instance;
    }

    /**
     * Answers the ad type of a position from the remote config: the full-screen video when the config shows it
     * instead of the reward video, else the reward video; null when no config could be had.
     */
    public void fetchData(int positionId, TypedResponseCallback<Integer> callback) {
        AsyncRunner.run(remote -> {
            config = remote;
            if (callback != null) {
                callback.onResponse(adTypeOf(remote));
            }
        });
    }

    static Integer adTypeOf(RemoteConfigBean remote) {
        if (remote == null) {
            return null;
        }
        return remote.isShowFullScreenInstead() ? AD_TYPE_FULL_SCREEN : AD_TYPE_REWARD_VIDEO;
    }

    public String getLocalChannelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    public String getHomePage() {
        return MMKV.defaultMMKV().decodeString(KEY_HOME_PAGE, "");
    }

    public boolean isNoVideoGroup() {
        return MMKV.defaultMMKV().decodeBool(KEY_NO_VIDEO_GROUP, false);
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        MMKV.defaultMMKV().encode(KEY_NO_VIDEO_GROUP, noVideoGroup);
    }

    public boolean isTurntableFloat() {
        return MMKV.defaultMMKV().decodeBool(KEY_TURNTABLE_FLOAT, false);
    }

    public void setTurntableFloat(boolean turntableFloat) {
        MMKV.defaultMMKV().encode(KEY_TURNTABLE_FLOAT, turntableFloat);
    }

    /** Users of the no-video group get no interstitials either. */
    public boolean isHideInteraction() {
        return isNoVideoGroup();
    }

    public boolean isHideInteractionAfterSigning(RemoteConfig remote) {
        return remote != null && (remote.isHideInteractionAfterSigning() || remote.isHideInteractionAfterSigningNew());
    }

    /** The reward is shown in the splash style when the remote config opens the module splash. */
    public boolean isSplashRewardStyle() {
        if (config == null) {
            AsyncRunner.run(remote -> config = remote);
        }
        return config != null && config.isOpenModuleSplash();
    }
}
