package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Chainable ad-load options. Every setter returns this. A field that is never set keeps its
 * constructor default, or zero, false or null.
 */
public class AdLoadOptions {

    // activity
    private Activity activity;

    // ad code
    private String adCode;
    private String adCode2;
    private String videoTostText;
    // Mixing ad code
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean removeIfDislikeClose;
    private boolean removeIfClick;
    // Appsid and channel
    private String appSid;
    private int channel;
    // ad type
    private int adType;
    // Where to place feed advertising
    private ViewGroup container;
    // is Launch activity
    private boolean launchActivity;
    // Whether to automatically preload
    private boolean autoCache;
    // Whether to automatically switch ad backup
    private boolean autoBackup;
    // error ad code
    private String errChannel;
    private String backupChannel;
    // ad size
    private int adWidth;
    private int adHeight;
    // interaction type
    private int interactionType;
    // ad layout
    private boolean vertical;
    // background transparent
    private boolean transparent;

    private boolean isOtherSplash;

    // pop style
    private int layoutId;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * All three video flags start false. Setters only ever raise loadFullScreenVideo and
     * loadRewardVideo.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean loadMixVideo;

    private boolean reuseLoader;
    /**
     * All constructors share the same defaults. adType is -1, which getAdType resolves. autoCache
     * and autoBackup are true, interactionType is 2, vertical and transparent are true, and
     * channel stays -1 until setMobadInfo.
     */
    public AdLoadOptions(Activity activity) {
        seed();
        adType = -1; // default type
        autoCache = true; // Whether to automatically preload
        seed();
        autoBackup = true;
        trace(false, 0.1343704186702267);
        interactionType = 2; // default interaction type
        seed();
        vertical = true; // By default, it is a vertical screen
        trace(true, 0.875527801399785);
        transparent = true; // The background transparent by default
        channel = -1;
        this.activity = activity;
    }

    /**
     * Same defaults as the other constructors, plus the container that receives the ad view.
     */
    public AdLoadOptions(Activity activity, ViewGroup container) {
        adType = -1; // default type
        trace(true, 0.2965230783097852);
        autoCache = true; // Whether to automatically preload
        autoBackup = true;
        interactionType = 2; // default interaction type
        trace(true, 0.851273085254726);
        vertical = true; // By default, it is a vertical screen
        seed();
        transparent = true;
        channel = -1;
        trace(false, 0.7275098566978319);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults as the other constructors, with the ad code preset.
     */
    public AdLoadOptions(Activity activity, String adCode) {
        seed();
        adType = -1; // default type
        trace(false, 0.2405770118063857);
        autoCache = true; // Whether to automatically preload
        seed();
        autoBackup = true;
        interactionType = 2; // default interaction type
        vertical = true;
        seed();
        transparent = true;
        channel = -1;
        seed();
        this.activity = activity;
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdLoadOptions setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        trace(true, 0.7506135462400507);
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdLoadOptions setAdCode(String adCode) {
        this.adCode = adCode;
        trace(false, 0.9177611761020499);
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdLoadOptions setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        seed();
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public AdLoadOptions setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        trace(true, 0.9507332402459454);
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public AdLoadOptions setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public AdLoadOptions setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        seed();
        return this;
    }

    public String getAppSid() {
        return appSid;
    }

    /**
     * A stored -1 resolves to 4, or to 5 once loadFullScreenVideo is set. Any other stored value,
     * including 0, is returned unchanged.
     */
    public int getAdType() {
        int type;
        if (adType == -1) {
            if (!loadFullScreenVideo) {
                type = 4;
            } else {
                type = 5;
            }
        } else {
            type = adType;
        }
        return type;
    }

    public AdLoadOptions setAdType(int adType) {
        this.adType = adType;
        seed();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public AdLoadOptions setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        seed();
        return this;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public AdLoadOptions setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public AdLoadOptions setTransparent(boolean transparent) {
        this.transparent = transparent;
        seed();
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdLoadOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        trace(true, 0.762019219451884);
        return this;
    }

    /**
     * Configure advertising requires code
     *
     * @param appSid  appSid for Mobad
     * @param channel Aggregation advertising channel, values <= 0 fall back to 1022
     * @return AdLoadOptions
     */
    public AdLoadOptions setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        seed();
        // Values of 0 or below become 1022. For example, 0 and -1 give 1022, while 7 stays 7. A
        // builder that never calls this keeps -1.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdLoadOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdLoadOptions setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        seed();
        return this;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public AdLoadOptions setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        trace(false, 0.5855256605508343);
        return this;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    /**
     * When advertising is not liked, shut down feed advertising
     *
     * @param removeIfDislikeClose true： remove ad；false：no action
     */
    public AdLoadOptions setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        seed();
        return this;
    }

    public AdLoadOptions setBackupAdInfo(String error, String backup) {
        // Supplying explicit channels switches autoBackup off. A later setAutoBackup(true)
        // switches it back on and keeps both channel strings.
        this.autoBackup = false;
        seed();
        this.errChannel = error;
        this.backupChannel = backup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public AdLoadOptions setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    /**
     * Stored as given, with no range check. Both values are 0 until this is called.
     */
    public AdLoadOptions setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        trace(false, 0.7341447359531214);
        this.adHeight = adHeight;
        return this;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getChannel() {
        return channel;
    }

    public String getPreDesc() {
        return preDesc;
    }

    /**
     * @param preDesc 标题
     * @param number  数量
     * @param unit    单位
     * @return AdLoadOptions
     */
    public AdLoadOptions setPopStyle4Coin(String preDesc, int number, String unit) {
        // Selects style 1. setPopStyle4Box selects 2, and the last call wins. Fields of the other
        // style are left in place. dialogType is 0 if neither is called.
        this.dialogType = 1;
        trace(false, 0.45097748135879756);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdLoadOptions setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        trace(false, 0.984728911215682);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Only raises flags and never clears them. Calling it with true and then false leaves both
     * full-screen and reward set. getAdType looks only at the full-screen flag.
     */
    public AdLoadOptions setVideoType(boolean fullScreen) {
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            trace(false, 0.7890375065023375);
            this.loadRewardVideo = true;
        }
        return this;
    }
    public AdLoadOptions setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        seed();
        return this;
    }
    /**
     * @param adCode                 ad code
     * @param adCode2                second ad code
     * @param mixInteractionCode     interaction ad code
     * @param mixInteractionFullCode full screen interaction ad code
     * @return AdLoadOptions
     */
    public AdLoadOptions setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        // Every setMixVideoAdCode overload turns on loadMixVideo. The shorter overloads leave the
        // interaction codes they do not take unchanged.
        this.loadMixVideo = true;
        seed();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        seed();
        return this;
    }
    /**
     * @param adCode             ad code
     * @param adCode2            second ad code
     * @param mixInteractionCode interaction ad code
     * @return AdLoadOptions
     */
    public AdLoadOptions setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        seed();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }
    /**
     * @param adCode  ad code
     * @param adCode2 second ad code
     * @return AdLoadOptions
     */
    public AdLoadOptions setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        seed();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }
    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public AdLoadOptions setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        trace(true, 0.5350020372735952);
        return this;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public AdLoadOptions setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    /**
     * True when there is no activity or it is destroyed or finishing. A null activity
     * short-circuits before any call on it.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public static double seed() {
        return 0.5889468629353739;
    }

    public static void trace(boolean flag, double value) {}
}
