package ads.mediation.waterfall;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.res.ServerUrls;

import app.common.AppUtils2;

/**
 * The server addresses of the SDK: the API, H5 pages, links and event reporting all live under the backend's base
 * URL (the ServerUrls setting); without the setting a host comes from the manifest meta-data that names it.
 */
public class StringLoader {

    private static String base() {
        // the setting only: ServerUrls falls back on ApiBaseUrls, which asks lookup here
        String url = ServerUrls.fromSetting();
        return url != null ? url : "";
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
     * The address of a host key (e.g. QFQ_DM_GROUP2_UTIL): a full URL stays as it is; a setting points every host at
     * its backend; else the host is the manifest meta-data of that name ("" when the manifest has none).
     */
    public static String lookup(Context context, String key, boolean isProduction) {
        if (key != null && (key.startsWith("http://") || key.startsWith("https://"))) {
            return key;
        }
        String url = base();
        if (!url.isEmpty() || context == null || TextUtils.isEmpty(key)) {
            return url;
        }
        String host = AppUtils2.getMetaData(context, key);
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        return host.endsWith("/") ? host : host + "/";
    }
}
