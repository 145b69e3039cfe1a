package ads.mediation.waterfall;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.res.ServerUrls;

/**
 * The server addresses of the SDK: the API, H5 pages, links and event reporting all live under the backend's base
 * URL (ServerUrls, which takes it from a setting).
 */
public class StringLoader {

    private static String base() {
        String url = ServerUrls.getBaseUrlV4();
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /** The API address. */
    public static String getButtonText() {
        return base();
    }

    /** The H5 pages' host. */
    public static String getTooltip() {
        return base();
    }

    /** The address that web pages of the SDK are opened under. */
    public static String getLabel() {
        return base();
    }

    /** The address of shared links. */
    public static String getSummary() {
        return base();
    }

    /** The event-reporting address. */
    public static String getAltLabel() {
        return base();
    }

    /**
     * The full address of a host key: a full URL stays as it is, anything else is taken under the base URL.
     */
    public static String lookup(Context context, String key, boolean isProduction) {
        if (key == null) {
            return base();
        }
        if (key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        return base() + (key.startsWith("/") ? key.substring(1) : key);
    }
}
