package com.alipay.sdk.m.appstate;

/**
 * Holds the ad token of the running app: set when the ad config names it, read when an ad show is reported.
 */
public class geaje8 {

    private static final geaje8 INSTANCE = new geaje8();

    private volatile String token;

    private geaje8() {
    }

    public static geaje8 㳅() {
        return INSTANCE;
    }

    public void 㚘(String token) {
        this.token = token;
    }

    public String ۂ() {
        return token;
    }
}
