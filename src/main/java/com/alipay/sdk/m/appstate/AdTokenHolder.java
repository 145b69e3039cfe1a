package com.alipay.sdk.m.appstate;

/**
 * Holds the ad token of the running app: set when the ad config names it, read when an ad show is reported.
 */
public class AdTokenHolder {

    private static final AdTokenHolder INSTANCE = new AdTokenHolder();

    private volatile String token;

    private AdTokenHolder() {
    }

    public static AdTokenHolder 㳅() {
        return INSTANCE;
    }

    public void 㚘(String token) {
        this.token = token;
    }

    public String ۂ() {
        return token;
    }
}
