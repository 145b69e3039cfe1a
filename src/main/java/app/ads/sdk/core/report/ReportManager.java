package app.ads.sdk.core.report;

import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import app.net.HttpClient;

/**
 * The channel that com.alipay.sdk.m.d0.QfqHttpRequest sends its asynchronous requests through: the app's
 * HttpClient, one per process. post2 posts the parameters as a JSON body, get2 puts them in the
 * query string.
 */
public class ReportManager {

    private static ReportManager settings;

    private final HttpClient client = new HttpClient();

    public static synchronized ReportManager getSettings() {
        if (settings == null) {
            settings = new ReportManager();
        }
        return settings;
    }

    public void post2(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        client.storeItem(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    public void get2(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        client.updateItem(baseUrl + path, params, callback);
    }
}
