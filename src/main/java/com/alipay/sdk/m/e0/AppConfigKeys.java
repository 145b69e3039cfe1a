package com.alipay.sdk.m.e0;

/**
 * Interface fields are implicitly public static final. DEFAULT_* values pair with KEY_* names.
 * Lookups match the string values, not the constant names, so changing a value changes which entry
 * is read.
 */
public interface AppConfigKeys {
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_IS_ADS_ON = true;
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    int DEFAULT_SPLASH_TYPE = 5;
    /**
     * Two numbers are held in one comma-separated string, so readers must split on the comma.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    int DEFAULT_READ_FEED_INTERVAL = 10;

    String KEY_HOME_PAGE = "homePage";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    String KEY_IS_COIN_ON = "isCoinOn";
    String KEY_NEED_VIP = "isNeedVip";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    String KEY_IS_ADS_ON = "isAdsOn";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    String COMMON_COIN = "common_coin";

    String REWARDPERCENT = "rewardPercent";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String WITHDRAWAL = "withdrawal";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
}
