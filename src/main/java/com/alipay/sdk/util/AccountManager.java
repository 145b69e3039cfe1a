package com.alipay.sdk.util;

import ad.reward.dialog.AppConfig;
import com.alipay.sdk.m.h.tiw0;

/**
 * The account settings the Application's SDK config gives: whether the privacy terms must be ticked before
 * agreeing (the config's strict mode) and whether the app talks to the beta web pages (its debug mode). Without an
 * Application config the terms must be ticked and the release pages are used.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        AppConfig sdkConfig = tiw0.instance == null ? null : tiw0.instance.getQfqSdkConfig();
        if (sdkConfig == null) {
            return new Config(true, false);
        }
        return new Config(sdkConfig.isStrictMode(), sdkConfig.isDebugMode());
    }

    public static class Config {
        private final boolean mustAgree;
        private final boolean betaEnv;

        public Config(boolean mustAgree, boolean betaEnv) {
            this.mustAgree = mustAgree;
            this.betaEnv = betaEnv;
        }

        public boolean isMustAgree() {
            return mustAgree;
        }

        public boolean isBetaEnv() {
            return betaEnv;
        }
    }
}
