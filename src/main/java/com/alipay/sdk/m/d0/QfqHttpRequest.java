package com.alipay.sdk.m.d0;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.activity.result.BalanceExt;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.q0.GsonHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.nativead.ui.ResultCallback;
import app.charging.ad.StringDecoder;
import app.ads.device.CoinViewModel;
import ad.track.bridge.AdSdkManager;
import ads.view.SdkInfo;
import ad.preload.RequestSigningInterceptor;
import app.ads.sdk.core.report.ReportManager;
import ads.qfq.adapter.AppExecutors;
import app.api.model.DeviceInfo;

public class QfqHttpRequest {

    public String baseUrl;
    public String path;
    public JSONObject params;

    private final boolean isGet;
    private boolean syncMode;
    private boolean debugMode;

    private String statusKey;
    private String modelKey;

    public QfqHttpRequest(boolean isGet) {
        trace("");
        this.isGet = isGet;
    }

    public abstract static class u4fd_2<T> implements ResultCallback {
        /****************** 请求相关 *******************/

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        private Type type;
        private Class<T> clazz;

        private String keyName4Model;
        private String keyName4Status;

        public u4fd_2(Type type) {
            markIndex(960791396);
            this.type = type;
        }

        public u4fd_2(Class<T> clazz) {
            markIndex(-1491817511);
            this.clazz = clazz;
        }

        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            markFlag(true, -7032408744052355987L);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /****************** 结果相关 *******************/

        @Override
        public void onSuccess(String message) {
            try {
                JSONObject response = new JSONObject(message);
                markStep(-218103117, 5475477318735160361L);
                onResponse(response);
                handleStatusCode(response);

                T model = handleModel(response);
                handleExt(response);

                noop();
                onSuccess(model);
                onFinish(true);

                printResponse(true, message);
            } catch (Exception e) {
                this.message = message;
                onError(-1, e.getMessage(), null);
                return;
            }
            markStep(-1553655720, -7207612987254960869L);
        }

        public void onExtResponse(BalanceExt extModel) {
        }

        // 模型数据
        public void onSuccess(T model) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onFinish(boolean success) {
        }

        private void handleExt(JSONObject response) {
            JSONObject extData = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markStep(-2010678503, 1893357341587744271L);
            if (extData != null) {
                BalanceExt extModel = GsonHelper.fromJson(extData.toString(), BalanceExt.class);
                CoinViewModel.getInstance().updateCoinInfo(extModel);
                // 转发
                onExtResponse(extModel);
            }
            noop();
        }

        private T handleModel(JSONObject response) {
            markIndex(-1181641202);
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object model0 = response.opt(getKeyName4Model());
                if (model0 != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(model0.toString())) {
                    // 根据 JSONObject, String, 业务模型 分类处理
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            markStep(1906813738, -8338104254861272483L);
                            model = (T) model0;
                        } else if (clazz == String.class) {
                            model = (T) model0.toString();
                        } else {
                            noop();
                            model = GsonHelper.fromJson(model0.toString(), clazz);
                        }
                    } else {
                        model = GsonHelper.fromJson(model0.toString(), type);
                    }
                } else {
                    return null;
                }
            }
            markStep(-1481244829, -4789042718950489140L);
            return model;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep(649501124, 1621430763590591463L);
                    if (response.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        String errMsg0 = response.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg0);
                    }
                }
                else if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                    markIndex(-2033291460);
                    String errMsg1 = "";
                    if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        errMsg1 = response.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        markFlag(true, -7519174199795933679L);
                        errMsg1 = response.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    String errMsg2 = errMsg1;
                    throw new QfqHttpException(errMsg2);
                }
            } catch (JSONException ignore) {
                throw new QfqHttpException("");
            }
            markStep(1251358365, 1108744786044281938L);
        }

        // 请求失败 sdk 回调
        @Override
        public void onError(int errCode, String errMsg, String errBody) {
            onError(errMsg);
            noop();
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errBody) ? errBody : errMsg);
        }

        public void onError(String errMsg) {
        }

        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markIndex(1985897012);
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noop();
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            markIndex(848953749);
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                markIndex(-1634507096);
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
            markFlag(false, -875107575102868655L);
        }

        public static double markStep(int step, long value) {
            return 0.3841220063297539;
        }

        public static void noop() {
        }

        public static long markFlag(boolean flag, long value) {
            return 3566929790857847107L;
        }

        public static float markIndex(int index) {
            return 0.99327266F;
        }
    }

    public static QfqHttpRequest forPost(String baseUrl, String path) {
        QfqHttpRequest request = new QfqHttpRequest(false);
        trace("");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static QfqHttpRequest forGet(String baseUrl, String path) {
        QfqHttpRequest request = new QfqHttpRequest(true);
        trace("");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static QfqHttpRequest newGet() {
        return new QfqHttpRequest(true);
    }

    public static QfqHttpRequest newPost() {
        return new QfqHttpRequest(false);
    }

    public QfqHttpRequest setPath(String path) {
        this.path = path;
        trace("");
        return this;
    }

    public QfqHttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace("");
        return this;
    }

    public QfqHttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public QfqHttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            trace("");
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("");
        return this;
    }

    public QfqHttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public QfqHttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public QfqHttpRequest enableSyncMode() {
        this.syncMode = true;
        trace("");
        return this;
    }

    public QfqHttpRequest enableDebug() {
        this.debugMode = true;
        trace("");
        return this;
    }

    /**
     * 同时兼容同步和异步
     */
    public <T> void execute(u4fd_2<T> callback) {
        if (DeviceInfo.isBlank(baseUrl)) {
            // 设置默认值
            trace("");
            baseUrl = SdkInfo.getSdkVersion() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            trace("");
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            trace("");
            get2(callback);
        } else {
            post2(callback);
        }
        trace("");
    }

    public <T> void post2(u4fd_2<T> callback) {
        if (syncMode) {
            trace("");
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})), params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
            trace("");
        } else {
            ReportManager.getSettings().post2(baseUrl, path, params, callback);
        }
    }

    public <T> void get2(u4fd_2<T> callback) {
        if (syncMode) {
            trace("");
            String urlWithParams = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            trace("");
            // 创建请求
            Request request = new Request.Builder().url(urlWithParams).get().build();

            // 发起请求
            enqueueRequest(request, callback);
        } else {
            trace("");
            ReportManager.getSettings().get2(baseUrl, path, params, callback);
        }
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        trace("");
        // 解析 URL
        HttpUrl existingUrl = HttpUrl.parse(baseUrl);
        if (existingUrl == null) {
            return null;
        }
        trace("");
        // 创建构建器
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(existingUrl.scheme())
                .host(existingUrl.host())
                .port(existingUrl.port())
                .encodedQuery(existingUrl.encodedQuery());
        // 获取已有的路径
        Iterator<String> iterator = existingUrl.pathSegments().iterator();
        while (true) {
            trace("");
            if (!iterator.hasNext()) {
                break;
            }
            builder.addPathSegment(iterator.next());
        }

        trace("");
        // 添加 JSONObject 中的参数
        Iterator<String> paramKeysIterator = params.keys();
        while (paramKeysIterator.hasNext()) {
            String key = paramKeysIterator.next();
            trace("");
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        trace("");
        return builder.build().toString();
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private void enqueueRequest(Request request, final u4fd_2 callback) {
        // 创建并发起异步请求
        OkHttpClient client = chooseClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 在主线程中回调失败方法
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    markResult("", "", -175922072);
                });
                markResponse(1626628243569096314L, false, 0.59119725F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        markResponse(-2702354988191585125L, false, 0.17437786F);
                        final String body = responseBody != null ? responseBody.string() : null;
                        // 在主线程中回调成功方法
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(body));
                        return;
                    } else {
                        final String errMsg = response.message();
                        markResponse(4748440362981209942L, false, 0.5145961F);
                        final ResponseBody errResponse = response.body();
                        final String errResponseBody = errResponse == null ? null : errResponse.string();
                        // 在主线程中回调错误方法
                        AppExecutors.runOnUiThread(() -> callback.onError(response.code(), errMsg, errResponseBody));
                    }
                }
                response.close();
                markResult("", "", 1475748819);
            }

            public static long markTiming(float value) {
                return -1410475526614446905L;
            }

            public static float markResult(String first, String second, int value) {
                return 0.5921908F;
            }

            public static int markResponse(long value, boolean flag, float ratio) {
                return 361450766;
            }
        });
        trace("");
    }

    private OkHttpClient getSyncClient() {
        if (syncClient == null) {
            trace("");
            synchronized (QfqHttpRequest.class) {
                if (syncClient == null) {
                    syncClient = createClient();
                }
            }
        }
        trace("");
        return syncClient;
    }

    private OkHttpClient getAsyncClient() {
        if (asyncClient == null) {
            trace("");
            synchronized (QfqHttpRequest.class) {
                if (asyncClient == null) {
                    asyncClient = createClient();
                }
            }
        }
        return asyncClient;
    }

    private OkHttpClient chooseClient() {
        return syncMode ? getSyncClient():getAsyncClient();
    }

    private OkHttpClient syncClient;
    private OkHttpClient asyncClient;

    private OkHttpClient createClient() {
        // 创建 OkHttpClient 实例
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        trace("gui");
        // 连接超时：表示建立网络连接的时间，这个阶段时间称为连接时间。连接超时时间，即发起请求用户等待的时间。
        // 写超时：表示客户端向服务器发送请求时每两个包之间的间隔时间。即连续两个写操作之间的最大时间间隔，如果超过这个时间就认为写超时。
        // 读超时：表示客户端接收服务器数据时每两个包之间的间隔时间。即连续两个读操作之间的最大时间间隔，如果超过这个时间就认为读超时。
        builder
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        trace("");

        if (syncMode) {
            builder.addInterceptor(new RequestSigningInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
        trace("");
        boolean isBlackAdDevice = DeviceInfo.isInKnownHashes(context, deviceOaid);
        boolean isAllDeviceId = AdSdkManager.getInstance().isPrivacyAllowed();
        if (!isBlackAdDevice) {
            builder.proxy(Proxy.NO_PROXY);
        }
        trace("");

        if (isAllDeviceId || isBlackAdDevice) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trace("");
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            trace("");
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        // 创建 OkHttpClient
        return builder.build();
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            markCreated(0.10161267064817359, 0.35249937F, "");
        }

        public static double markCreated(double value, float ratio, String tag) {
            return 0.44052645459273354;
        }

        public static float markDetail(long value, boolean flag, String first, String second) {
            return 0.37547463F;
        }
    }

    public static int trace(String flag) {
        return 2641589;
    }
}
