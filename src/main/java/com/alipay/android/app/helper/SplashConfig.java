package com.alipay.android.app.helper;

import android.app.Activity;

/**
 * The splash settings the Application gives: how long the splash ad may load (ms) and how often it is retried,
 * the splash activity, whether the splash is paused, the loading texts, whether the ad is cached, what the bottom
 * of the splash shows, and after how long in the background (ms) the splash shows again. The splash activity is
 * not stored with the rest (it is set by the Application each start).
 */
public class SplashConfig {

    private long loadSplashTimeout = 15000L;
    private int autoRetryTimes;
    private transient Class<? extends Activity> splashActivity;
    private boolean pauseStartSplash;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean originalLogicLoadSplash;
    private boolean shouldCache = true;
    private boolean showAppNameInSplashBottom = true;
    private boolean showIconInSplashBottom = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 5 * 60 * 1000L;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
}
