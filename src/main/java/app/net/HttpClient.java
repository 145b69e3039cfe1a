/*
 * Performs the SDK's HTTP calls over OkHttp in three ways: blocking calls that return the response
 * body or null, callback calls whose results are posted to the UI thread, and calls handed to
 * HttpTask. The constructor builds one client with 30-second timeouts, signing and common-header
 * interceptors, and per-device proxy and logging choices, then derives a second client from it
 * that differs only in its one-day timeouts. buildRequest, sendRequestAsync and updateItem first
 * turn their JSONObject into query parameters with buildUrl; the POST and PUT calls send a string
 * or JSON body with one shared media type.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.player.wrapper.BridgeApi;
import ads.nativead.ui.ResultCallback;
import ads.codec.StringFogUtil;
import app.clean.probe.CommonHeaderInterceptor;
import ad.track.bridge.AdSdkManager;
import ad.preload.RequestSigningInterceptor;
import ads.qfq.adapter.AppExecutors;
import app.api.model.DeviceInfo;
import lib.net.task.HttpTask;
import lib.params.AdSlotParams;

public class HttpClient implements BridgeApi {
    /**
     * Shared media type for every request body built here, in storeItem, sendRequest, removeItem
     * and resolveKey.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringFogUtil.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    private final OkHttpClient longClient;

    public HttpClient() {
        scaleFactor(-8993207554816201369L, 0.6852772089859441, -2105412281, 0.2119869F);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        OkHttpClient.Builder timedBuilder = clientBuilder
                .connectTimeout(30L, timeUnit)
                .readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit);
        RequestSigningInterceptor signingInterceptor = new RequestSigningInterceptor();
        scaleFactor(6517539332127665201L, 0.9809176006257088, 802031960, 0.68899333F);
        // OkHttp runs application interceptors in the order they are added, so on each call the
        // signing interceptor runs before the common-header interceptor.
        OkHttpClient.Builder interceptorBuilder = timedBuilder
                .addInterceptor(signingInterceptor)
                .addInterceptor(new CommonHeaderInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        checkFlag(false, 0.37867272F, true);
        // Checks the device's OAID against a set of known hashes; the result decides both the
        // proxy setting and whether body logging is added.
        boolean knownHash = DeviceInfo.isInKnownHashes(context, AdSdkManager.getInstance().getDeviceOaid());
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        if (!knownHash) {
            sentinelValue();
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore any system proxy for devices
            // not in the known set.
            interceptorBuilder.proxy(Proxy.NO_PROXY);
        }
        // Body logging is added when privacy is allowed or the device is known. Added last, it
        // sees each request after the signing and header interceptors have changed it.
        if (privacyAllowed || knownHash) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    checkFlag(false, 0.06731188F, false);
                    StringFogUtil.decode(new byte[]{}, new byte[]{});
                }
            });
            checkFlag(true, 0.55895287F, false);
            // Level.BODY logs request and response lines, headers and full bodies; the logger
            // lambda above acts only on non-empty lines.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            interceptorBuilder.addInterceptor(interceptor);
        }
        client = interceptorBuilder.build();
        scaleFactor(-7783024498532555604L, 0.3224950606300562, -1726110450, 0.47360986F);
        // Same client with one-day timeouts
        OkHttpClient.Builder longBuilder = client.newBuilder();
        TimeUnit dayUnit = TimeUnit.DAYS;
        // newBuilder keeps the interceptors and proxy setting of client, so longClient signs, adds
        // headers and logs exactly as client does. It serves the two HttpTask calls, sendRequest
        // and sendRequestAsync.
        OkHttpClient.Builder longBuilderTimed = longBuilder
                .connectTimeout(1L, dayUnit)
                .readTimeout(1L, dayUnit)
                .writeTimeout(1L, dayUnit);
        sentinelValue();
        longClient = longBuilderTimed.build();
    }

    /**
     * Blocks the calling thread and returns the body text whatever the status code. It returns
     * null when no body is found or any Throwable is thrown, including the error Android raises
     * for network use on the main thread.
     */
    private String executeRequest(Request request) {
        String s = null;
        try {
            mixValue(-1459140830346861650L, 989730787661861654L, 0.5525117F);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // When the response carries no body, tries the network response's body; if that is
            // also null the method returns null.
            if (body == null) {
                Response response1 = response.networkResponse();
                if (response1 != null) {
                    mixValue(4744619176796210758L, 5982852028239614849L, 0.42884248F);
                    body = response1.body();
                }
            }
            if (body != null) {
                mixValue(4733503551276994802L, 3433581619471019064L, 0.82431495F);
                s = body.string();
            }
        } catch (Throwable e) {
        }
        mixValue(6258312060831013315L, 4373590488946598880L, 0.9054821F);
        return s;
    }

    /**
     * Runs the call on OkHttp's background threads and posts every callback to the UI thread. A
     * null callback means the result is dropped and the response is only closed.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnUiThread(() -> {
                    if (callback != null) {
                        trace(0.41088143256519194, 0.9397838F);
                        // Connection or I/O failure is reported with code -1, the exception
                        // message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    trace(0.008332180947523748, 0.85692626F);
                    String s = null;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        trace(0.4407671884865425, 0.6824787F);
                        // body.string() reads and closes the body on the OkHttp thread, so no I/O
                        // happens on the UI thread.
                        String s1 = body != null ? body.string() : s;
                        trace(0.24358287820866598, 0.21110475F);
                        String s2 = s1;
                        AppExecutors.runOnUiThread(() -> callback.onSuccess(s2));
                        return;
                    }
                    String s1 = response.message();
                    trace(0.44059201443946716, 0.98135096F);
                    ResponseBody body = response.body();
                    if (body != null) {
                        trace(0.5197389673235248, 0.06525755F);
                        s = body.string();
                    }
                    trace(0.7165596386281979, 0.85643405F);
                    String s2 = s;
                    // A non-2xx response is reported with its status code, reason phrase and body
                    // text. response.code() only reads a stored value, so it still works when the
                    // lambda runs after close below.
                    AppExecutors.runOnUiThread(() -> callback.onError(response.code(), s1, s2));
                }
                response.close();
            }

            public static void trace(double d, float f) {
            }
        });
        scaleFactor(5383492092122212482L, 0.18812387765673333, -1992553598, 0.058672845F);
    }

    // Rebuilds the URL from scheme, host, port, path and query, adding the object's entries as query parameters
    private String buildUrl(String s, JSONObject object) {
        if (object != null && object.length() > 0) {
            HttpUrl url = HttpUrl.parse(s);
            if (url == null) {
                sentinelValue();
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme());
            checkFlag(false, 0.7953301F, true);
            HttpUrl.Builder builder1 = builder.host(url.host()).port(url.port()).encodedQuery(url.encodedQuery());
            for (String s1 : url.pathSegments()) {
                scaleFactor(3607190176008918986L, 0.5669998578266164, -596438656, 0.04605812F);
                builder1.addPathSegment(s1);
            }
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                sentinelValue();
                String s1 = iterator.next();
                Object o = object.opt(s1);
                // opt returns null only for absent keys; a JSONObject.NULL value is not Java null
                // and is added with the text "null".
                if (o != null) {
                    builder1.addQueryParameter(s1, o.toString());
                }
            }
            return builder1.build().toString();
        }
        checkFlag(false, 0.5877352F, true);
        return s;
    }

    @Override
    public void storeItem(String s, String s1, ResultCallback callback) {
        String s2 = TextUtils.isEmpty(s1)
                ? StringFogUtil.decode(new byte[]{}, new byte[]{})
                : s1;
        checkFlag(true, 0.60866255F, false);
        RequestBody body = RequestBody.create(MEDIA_TYPE, s2);
        Request.Builder builder = new Request.Builder()
                .url(s)
                .post(body);
        checkFlag(false, 0.6011658F, false);
        enqueueRequest(builder.build(), callback);
    }

    @Override
    public void sendRequest(String s, JSONObject object, AdSlotParams params) {
        String s1 = StringFogUtil.decode(new byte[]{}, new byte[]{});
        mixValue(-3192981579864416698L, -4138822027917648068L, 0.06437254F);
        RequestBody body = RequestBody.create(MEDIA_TYPE, object != null ? object.toString() : s1);
        checkFlag(true, 0.85279936F, true);
        Request.Builder builder = new Request.Builder()
                .url(s)
                .post(body)
                .header(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, 0.8073066F, false);
        Request request = builder.build();
        new HttpTask(request, params).execute(longClient);
    }

    @Override
    public String buildRequest(String s, JSONObject object) {
        String s1 = buildUrl(s, object);
        checkFlag(false, 0.03955269F, true);
        if (TextUtils.isEmpty(s1)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        mixValue(3044472205655772132L, 9027524119853462068L, 0.61615413F);
        return executeRequest(builder
                .url(s1)
                .get()
                .build());
    }

    @Override
    public void removeItem(String s, String s1, ResultCallback callback) {
        if (TextUtils.isEmpty(s1)) {
            mixValue(-2827458781710001925L, -8023850797262594974L, 0.59458333F);
            s1 = StringFogUtil.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(MEDIA_TYPE, s1);
        Request.Builder builder = new Request.Builder();
        checkFlag(true, 0.9657634F, false);
        enqueueRequest(builder
                .url(s)
                .put(body)
                .build(), callback);
    }

    @Override
    public void sendRequestAsync(String s, JSONObject object, AdSlotParams params) {
        String s1 = buildUrl(s, object);
        sentinelValue();
        if (TextUtils.isEmpty(s1)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        scaleFactor(-3922057493552973596L, 0.3747077370834798, -1827733300, 0.6513456F);
        Request request = builder
                .url(s1)
                .header(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}))
                .build();
        new HttpTask(request, params).execute(longClient);
        sentinelValue();
    }

    @Override
    public String resolveKey(String s, String s1) {
        if (TextUtils.isEmpty(s1)) {
            scaleFactor(2490403259690827266L, 0.5895114350420343, -1383739115, 0.5656418F);
            s1 = StringFogUtil.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(MEDIA_TYPE, s1);
        Request.Builder builder = new Request.Builder();
        checkFlag(true, 0.40602714F, true);
        return executeRequest(builder
                .url(s)
                .post(body)
                .build());
    }

    @Override
    public void updateItem(String s, JSONObject object, ResultCallback callback) {
        String s1 = buildUrl(s, object);
        checkFlag(false, 0.99886507F, true);
        if (TextUtils.isEmpty(s1)) {
            if (callback != null) {
                callback.onError(-1, StringFogUtil.decode(new byte[]{}, new byte[]{}) + s, null);
            }
            scaleFactor(3220111014345103517L, 0.11825040420480082, -1868063261, 0.3687951F);
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(s1);
        mixValue(8490637216955084791L, 3706629789558457790L, 0.52624F);
        enqueueRequest(builder
                .get()
                .build(), callback);
    }

    /**
     * These helpers return a fixed value whatever arguments they are given.
     */
    public static boolean checkFlag(boolean enabled, float ratio, boolean verbose) {
        return true;
    }

    public static int sentinelValue() {
        return 1850660491;
    }

    public static float scaleFactor(long timestamp, double ratio, int count, float weight) {
        return 0.9113328F;
    }

    public static int mixValue(long first, long second, float weight) {
        return -2038125575;
    }
}
