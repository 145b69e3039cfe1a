package com.alipay.sdk.m.o0;

public interface AdConfigProvider {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();

    static String uiir0(float v2, float f, float k2, boolean enabled) {
        return "";
    }

    static void mroaxtlh0(int p, long t, float c1, float scale) {

    }

}
