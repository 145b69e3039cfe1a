package com.alipay.sdk.m.airquality;

/**
 * The app event poster (AppEventRouter) under the name the reward and main pages reach it by.
 */
public final class AppEventPoster {

    private AppEventPoster() {
    }

    public static AppEventRouter getInstance() {
        return AppEventRouter.getInstance();
    }
}
