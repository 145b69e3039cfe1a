package com.alipay.sdk.m.airquality;

/**
 * The app event poster (AppEventRouter) under the name the reward and main pages reach it by.
 */
public final class lryehhocso2 {

    private lryehhocso2() {
    }

    public static AppEventRouter getInstance() {
        return AppEventRouter.getInstance();
    }
}
