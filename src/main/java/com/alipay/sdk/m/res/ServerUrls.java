package com.alipay.sdk.m.res;

import android.text.TextUtils;

import com.alipay.sdk.m.o0.ApiBaseUrls;

/**
 * The backend's base URLs. A setting points them elsewhere: the system property
 * {@link #BASE_URL_PROPERTY} (e.g. {@code -Dapp.backend.url=http://127.0.0.1:8080/}) names the base URL
 * of the data API; unset, the code's own URLs (ApiBaseUrls) stand.
 */
public final class ServerUrls {

    public static final String BASE_URL_PROPERTY = "app.backend.url";

    private ServerUrls() {
    }

    /** The base URL that the setting names (ending in '/'), or null when none is set. */
    public static String fromSetting() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrlV4() {
        String url = fromSetting();
        return url != null ? url : ApiBaseUrls.getBaseUrlV4();
    }

    public static String getWebPageBaseUrl() {
        String url = fromSetting();
        return url != null ? url : ApiBaseUrls.getWebPageBaseUrl();
    }
}
