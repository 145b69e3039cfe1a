package com.alipay.sdk.m.airquality;

/**
 * The phone-number sign-in (LoginManager) under the name the user centre reaches it by.
 */
public final class LoginManagerAccessor {

    private LoginManagerAccessor() {
    }

    public static LoginManager getInstance() {
        return LoginManager.getInstance();
    }
}
