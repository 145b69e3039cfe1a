package app.scanner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.q0.GsonHelper;
import com.alipay.sdk.m.ui7.SchemeToken;
import com.alipay.sdk.m.res.ServerUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import app.net.HttpClient;
import app.request.pay.sdk.net.HttpCallback;

/**
 * The app's account, risk and event API: each call posts its body as JSON to its path under the backend's base
 * URL (ServerUrls) through the app's HttpClient and answers through a ResultCallback with the raw body. It also
 * keeps the sign-in token that the server handed out.
 */
public class AppContext {

    public static final String PATH_PROFILE = "api/user/profile";
    public static final String PATH_VERIFY_TOKEN = "api/user/verify-token";
    public static final String PATH_VERIFY_DEVICE_TOKEN = "api/user/verify-device-token";
    public static final String PATH_REGISTER = "api/user/register";
    public static final String PATH_AUTH_TOKEN = "api/user/auth-token";
    public static final String PATH_ENVIRONMENT = "api/risk/check-environment";
    public static final String PATH_REPORT_RISK = "api/risk/report";
    public static final String PATH_REPORT_LIMITED = "api/risk/report-limited";
    public static final String PATH_QUERY_LIMIT = "api/risk/query-limit";
    public static final String PATH_DEVICE_RISK = "api/risk/device";
    public static final String PATH_EVENT = "api/event/track";
    public static final String PATH_PAY_CHANNELS = "api/pay/channels";

    private static final String KEY_TOKEN = "app_context_token";
    private static final String KEY_TOKEN_EXPIRES = "app_context_token_expires";

    private static volatile AppContext instance;

    private HttpClient client;

    public static AppContext getInstance() {
        if (instance == null) {
            synchronized (AppContext.class) {
                if (instance == null) {
                    instance = new AppContext();
                }
            }
        }
        return instance;
    }

    public static AppContext get() {
        return getInstance();
    }

    /** The lifecycle of the app's process: started while a screen of the app shows, stopped in the background. */
    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    private static String url(String path) {
        return ServerUrls.getBaseUrlV4() + path;
    }

    private void postJson(String path, Object body, ResultCallback callback) {
        String json;
        if (body == null) {
            json = "{}";
        } else if (body instanceof JSONObject || body instanceof String) {
            json = body.toString();
        } else {
            json = GsonHelper.toJson(body);
        }
        client().storeItem(url(path), json, callback);
    }

    // ------------------------------------------------------------------------------------------ account

    public void requestProfile(JSONObject params, ResultCallback callback) {
        postJson(PATH_PROFILE, withToken(params), callback);
    }

    /** Signs in with a token from a sign-in channel (the phone-number or WeChat code). */
    public void verifyToken(String token, ResultCallback callback) {
        postJson(PATH_VERIFY_TOKEN, put(new JSONObject(), "token", token), callback);
    }

    public void verifyDeviceToken(String deviceToken, ResultCallback callback) {
        postJson(PATH_VERIFY_DEVICE_TOKEN, put(new JSONObject(), "deviceToken", deviceToken), callback);
    }

    /** Registers the device; the answer carries the server time. */
    public void register(ResultCallback callback) {
        postJson(PATH_REGISTER, withToken(null), callback);
    }

    public void cacheToken(String token, int expiresInSeconds) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_TOKEN, token);
        long expires = expiresInSeconds > 0 ? System.currentTimeMillis() + expiresInSeconds * 1000L : 0L;
        mmkv.encode(KEY_TOKEN_EXPIRES, expires);
    }

    /**
     * The scheme code and auth token that the one-tap phone-number sign-in starts with, which the server asks the
     * carrier service for; null when they can't be had. Not on the main thread.
     */
    public SchemeToken getSchemeToken() {
        String answer = post(PATH_AUTH_TOKEN, "{}");
        if (answer == null) {
            return null;
        }
        try {
            JSONObject data = new JSONObject(answer).optJSONObject("data");
            if (data == null) {
                return null;
            }
            SchemeToken schemeToken = new SchemeToken();
            schemeToken.setSchemeCode(data.optString("schemeCode"));
            schemeToken.setToken(data.optString("token"));
            return schemeToken;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The cached sign-in token, or "" when none is held or it has expired. */
    public String getToken() {
        MMKV mmkv = MMKV.defaultMMKV();
        long expires = mmkv.decodeLong(KEY_TOKEN_EXPIRES, 0L);
        if (expires > 0 && expires < System.currentTimeMillis()) {
            return "";
        }
        String token = mmkv.decodeString(KEY_TOKEN, "");
        return token == null ? "" : token;
    }

    // ------------------------------------------------------------------------------------------ risk

    public void checkEnvironment(Object info, ResultCallback callback) {
        postJson(PATH_ENVIRONMENT, info, callback);
    }

    public void reportRisk(JSONObject info, ResultCallback callback) {
        postJson(PATH_REPORT_RISK, info, callback);
    }

    public void reportLimited(JSONObject info, ResultCallback callback) {
        postJson(PATH_REPORT_LIMITED, info, callback);
    }

    public void queryLimit(JSONObject info, ResultCallback callback) {
        postJson(PATH_QUERY_LIMIT, info, callback);
    }

    public void queryDeviceRisk(JSONObject info, ResultCallback callback) {
        postJson(PATH_DEVICE_RISK, info, callback);
    }

    // ------------------------------------------------------------------------------------------ events

    public void trackEvent(String event, JSONObject properties) {
        trackEvent(event, "", properties);
    }

    public void trackEvent(String event, String category, JSONObject properties) {
        JSONObject body = new JSONObject();
        put(body, "event", event);
        put(body, "category", category);
        put(body, "properties", properties);
        postJson(PATH_EVENT, body, null);
    }

    /** Sends an event object (its fields as JSON). */
    public void report(Object event) {
        postJson(PATH_EVENT, event, null);
    }

    public void post(Object event) {
        report(event);
    }

    // ------------------------------------------------------------------------------------------ raw calls

    /** A GET whose answer is returned (for the web pages' bridge); null when it fails. Not on the main thread. */
    public String get(String url, JSONObject params) {
        return client().buildRequest(absolute(url), params);
    }

    /** A POST of a body whose answer is returned; null when it fails. Not on the main thread. */
    public String post(String url, String body) {
        return client().resolveKey(absolute(url), body);
    }

    /** Fetches the pay channels. */
    public void addCallback(HttpCallback callback) {
        client().updateItem(url(PATH_PAY_CHANNELS), null, callback);
    }

    private static String absolute(String url) {
        if (url == null) {
            return ServerUrls.getBaseUrlV4();
        }
        return url.startsWith("http://") || url.startsWith("https://") ? url : url(url.startsWith("/") ? url.substring(1) : url);
    }

    private JSONObject withToken(JSONObject params) {
        JSONObject body = params == null ? new JSONObject() : params;
        String token = getToken();
        if (!token.isEmpty() && !body.has("token")) {
            put(body, "token", token);
        }
        return body;
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
            // the key is never null here
        }
        return object;
    }
}
