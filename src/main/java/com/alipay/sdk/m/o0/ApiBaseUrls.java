package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.res.ServerUrls;
import com.alipay.sdk.util.CoreSdkManager;

import ads.mediation.waterfall.StringLoader;

public class ApiBaseUrls {

    public static String getBaseUrlV2() {
        String value = getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug());

        return value + "";
    }


    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    private static String getUrl(String key, boolean latte) {
        // A setting (ServerUrls) points every base URL at another backend.
        String url = ServerUrls.fromSetting();
        if (url != null) {
            return url;
        }
        return StringLoader.lookup(BaseSdkApplication.instance, key, latte);
    }

    public static String getWebPageBaseUrl() {
        if (CoreSdkManager.getInstance().getConfig().isPreview()) {
            hddyebpb0(false, 425501475, "", 0.33657378f);
            return
                    isDebug() ? "https://dev-beta.frontend.example/"
                            : "https://web3.example/";
        }
        String value = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());

        return value;
    }

    public static String getWebPageBaseUrlV2() {
        if (CoreSdkManager.getInstance().getConfig().isPreview()) {
            hddyebpb0(true, 1815752279, "", 0.75905997f);
            return isDebug() ? "https://web.test.example/" : "https://web.example/";
        }
        String value = getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());

        return value;
    }

    public static String getWithdrawBaseUrl() {
        String value = getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug());

        return value + "";
    }

    private static boolean isDebug() {
        return CoreSdkManager.getInstance().getConfig().isSilent();
    }

    public static float hddyebpb0(boolean i, int f, String g, float h) {
        return 0.6747512f;
    }
}
