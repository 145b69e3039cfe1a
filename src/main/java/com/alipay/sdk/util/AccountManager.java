package com.alipay.sdk.util;

import android.content.Context;

import ad.reward.dialog.AppConfig;
import ad.reward.dialog.LoginConfig;
import ad.track.bridge.AdSdkManager;
import androidx.arch.core.internal.UserBean;
import app.cleaner.junk.SdkBootstrap;
import com.alipay.sdk.m.h.BaseSdkApplication;

/**
 * The account settings the Application's SDK config gives: whether the privacy terms must be ticked before
 * agreeing (the config's strict mode), whether the app talks to the beta web pages (its debug mode) and the SDK
 * app id. Without an Application config the terms must be ticked and the release pages are used.
 * Also the signed-in account: the user the network service has loaded and the SDK's user id and token.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    private AppConfig sdkConfig() {
        return BaseSdkApplication.instance == null ? null : BaseSdkApplication.instance.getQfqSdkConfig();
    }

    public Config getConfig() {
        AppConfig sdkConfig = sdkConfig();
        if (sdkConfig == null) {
            return new Config(true, false, null);
        }
        return new Config(sdkConfig.isStrictMode(), sdkConfig.isDebugMode(), sdkConfig.getClientId());
    }

    /**
     * The Application's SDK config when it is a login config, else null.
     */
    public LoginConfig getLoginConfig() {
        AppConfig sdkConfig = sdkConfig();
        return sdkConfig instanceof LoginConfig ? (LoginConfig) sdkConfig : null;
    }

    /**
     * The user the network service has loaded; an empty user (null id) before the profile has loaded.
     */
    public UserBean getUser() {
        UserBean user = SdkBootstrap.getNetwork() == null ? null : SdkBootstrap.getNetwork().getUser();
        return user != null ? user : new UserBean();
    }

    public Account getAccount() {
        AppConfig sdkConfig = sdkConfig();
        return new Account(sdkConfig == null ? null : sdkConfig.resolveToken(), sdkConfig == null ? null : sdkConfig.getToken(),
                AdSdkManager.getInstance().getUserId());
    }

    /**
     * Debug mode from now on: the SDK config switches to the beta pages and the SDK runs as a debug run.
     */
    public void enableDebug(Context context) {
        AppConfig sdkConfig = sdkConfig();
        if (sdkConfig != null) {
            sdkConfig.setDebugMode(true);
        }
        AdSdkManager.getInstance().setDebug(true);
    }

    public static class Config {
        private final boolean mustAgree;
        private final boolean betaEnv;
        private final String appId;

        public Config(boolean mustAgree, boolean betaEnv, String appId) {
            this.mustAgree = mustAgree;
            this.betaEnv = betaEnv;
            this.appId = appId;
        }

        public boolean isMustAgree() {
            return mustAgree;
        }

        public boolean isBetaEnv() {
            return betaEnv;
        }

        public String getAppId() {
            return appId;
        }
    }

    /**
     * The account the SDK signs in as: its user name (the signed-in user, else the fallback id), its token and the
     * id of the user the backend has loaded ("" before).
     */
    public static class Account {
        private final String username;
        private final String token;
        private final String userId;

        public Account(String username, String token, String userId) {
            this.username = username;
            this.token = token;
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public String getToken() {
            return token;
        }

        public String getUserId() {
            return userId;
        }
    }
}
