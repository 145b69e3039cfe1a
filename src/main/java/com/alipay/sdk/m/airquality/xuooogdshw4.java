package com.alipay.sdk.m.airquality;

/**
 * The phone-number sign-in (LoginManager) under the name the user centre reaches it by.
 */
public final class xuooogdshw4 {

    private xuooogdshw4() {
    }

    public static LoginManager getInstance() {
        return LoginManager.getInstance();
    }
}
