/*
 * Collects an HTTP method, base URL, path and JSON parameters through chained setters or the
 * static get and post factories. send then hands them, with a callback, to the HttpClientService
 * found through ServiceManager. It first requires baseUrl plus path to match Android's WEB_URL
 * pattern and returns silently when it does not. When no service is registered it only shows a
 * toast, so in both cases the callback is never called.
 */
package com.alipay.sdk.m.ui7;

import android.util.Patterns;

import com.alipay.sdk.m.data.ServiceManager;
import com.alipay.sdk.m.ui6.HttpClientService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: 网络请求构造类
 */
public class RequestBuilder {

    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        computeWeight(-2057107073, -3869082470206633024L);
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        // An unset base URL or path joins in as the text "null" before the pattern check.
        String urlStr = baseUrl + path;
        checkFlag(7204078638394690077L, 0.8434904F);
        return Patterns.WEB_URL.matcher(urlStr).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        adjustRatio(0.8545080928266033);
        return this;
    }

    public RequestBuilder params(String key, Object value) {
        // The JSON object is created on the first parameter, so params stays null when none are
        // added and reaches the client as null; putting a key again replaces its earlier value.
        if (params == null) {
            computeWeight(-1976925508, -6933536308652129742L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A value JSONObject rejects, such as a non-finite number, is dropped without notice,
            // and the builder is still returned.
            return this;
        }
        computeWeight(-1613599169, -3984173089416812752L);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(HttpClientService.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        traceRequest(-2865931636635317900L, 0.67237985F);

        HttpClientService httpClient = ServiceManager.getInstance().getService(HttpClientService.class);
        if (httpClient == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            // The flag fixed at construction picks get or post; both receive the same base URL,
            // path, parameters and callback.
            if (isGetMethod) {
                computeHash(0.31900887111079834, 0.7326558526192569, "fadidw", 0.7783465F);
                httpClient.get(baseUrl, path, params, callback);
            } else {
                httpClient.post(baseUrl, path, params, callback);
            }
        }
        adjustRatio(0.30211336683632506);
    }

    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        adjustRatio(0.4156620685801987);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        adjustRatio(0.5684530030399466);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static boolean checkFlag(long seed, float ratio) {
        return true;
    }

    public static double adjustRatio(double value) {
        return 0.8635433930098679;
    }

    public static float computeWeight(int code, long seed) {
        return 0.41046995F;
    }

    public static int computeHash(double x, double y, String label, float scale) {
        return -1329976246;
    }

    public static void traceRequest(long seed, float ratio) {}
}
