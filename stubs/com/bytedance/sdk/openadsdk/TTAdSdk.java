/*
 * Stand-in for the CSJ/Pangle ad SDK (not served by any registry here): TTAdSdk. init keeps the config, start
 * answers success on the main looper (fail when init was not called), and getAdManager makes the stand-in loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final boolean initialised = config != null;
        AdStandIn.post(() -> {
            if (callback == null) return;
            if (initialised) callback.success();
            else callback.fail(4000, "TTAdSdk.init was not called");
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
