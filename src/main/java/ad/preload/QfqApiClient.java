/*
 * Implements the QfqNetworkLoader contract by building QfqHttpRequest objects and passing their
 * results on to the caller's QfqNetworkCallback. Host and main URLs come straight from SdkInfo.
 * The four request methods differ only in the HTTP verb and in whether enableSyncMode is applied
 * before execute. Each one attaches params, runs the request with a JSONObject-typed response
 * handler, and forwards either the parsed response or an error string. A null callback is allowed:
 * results are then dropped, after the handler's own super.onError processing has run for errors.
 */
package ad.preload;

import android.text.TextUtils;

import com.alipay.sdk.m.c0.QfqNetworkLoader;
import com.alipay.sdk.m.c0.QfqNetworkLoader.QfqNetworkCallback;
import com.alipay.sdk.m.d0.QfqHttpRequest;

import org.json.JSONObject;

import ads.view.SdkInfo;

/**
 * API 客户端实现类，统一网络请求处理
 */
public class QfqApiClient implements QfqNetworkLoader {


    /**
     * 根据传入的 url 和标志获取访问地址
     */
    @Override
    public String getHostUrl(String url, boolean isUpUa) {
        // Delegates entirely to SdkInfo.formatValue and passes the isUpUa flag through unchanged;
        // this class adds no URL logic of its own.
        return SdkInfo.formatValue(url, isUpUa);
    }

    /**
     * 获取主地址
     */
    @Override
    public String getMainUrl() {
        // The main URL is whatever SdkInfo.getSdkVersion returns; nothing is cached or checked
        // here.
        return SdkInfo.getSdkVersion();
    }

    /**
     * GET 请求方式
     */
    @Override
    public void getQfqDataWithPath(
            String hostUrl,
            String path,
            JSONObject params,
            final QfqNetworkCallback callback) {

        // Starts a GET request for hostUrl plus path; nothing is sent until execute is called at
        // the end of the chain below.
        QfqHttpRequest request = QfqHttpRequest.forGet(hostUrl, path);

        getRequestTag(0.002238838603974558, 0.24171513f, true, false);

        // Params must be set before execute so they go out with this request; the handler is built
        // with JSONObject.class, so a successful body reaches onResponse typed as a JSONObject.
        request.setParams(params)         // 设置参数
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        // The superclass handler runs first, so its own error processing happens
                        // before the caller is notified.
                        super.onError(code, message, errorBody);
                        getRetryFlag(true, -5635069228368697446L);
                        if (callback != null) {
                            // Prefers the server's error body when it is non-empty; a null or
                            // empty body falls back to message, so errorBody "" with message
                            // "timeout" forwards "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(errorBody) ? errorBody : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObjectResponse) {
                        // With a null callback the response is dropped instead of causing a
                        // NullPointerException.
                        if (callback != null) {
                            getRetryFlag(false, 9162413500486513531L);
                            callback.onResponse(jsonObjectResponse);
                        }
                    }

                            public static long getRetryFlag(boolean arg0, long arg1) {
		
		                            return 7477805598881516913L;
		                    }
});
        getNetworkCode(9222952652071739981L);

    }

    /**
     * GET 请求方式（附加 ۂ() 配置）
     */
    @Override
    public void getQfqDataWithPath4Other(
            String hostUrl,
            String path,
            JSONObject params,
            final QfqNetworkCallback callback) {

        // Same flow as getQfqDataWithPath, except that enableSyncMode is applied to the request
        // before it executes.
        QfqHttpRequest request = QfqHttpRequest.forGet(hostUrl, path);
        getNetworkCode(6874758701931209868L);
        request.setParams(params)         // 设置参数
                .enableSyncMode()
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        // As in the other handlers, super.onError runs before the callback sees
                        // the error.
                        super.onError(code, message, errorBody);
                        onProgress(0.5454745f, 0.7645555f, 1050219914555307438L);
                        if (callback != null) {
                            // Same fallback as the plain GET: a non-empty errorBody wins,
                            // otherwise message is forwarded.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorBody) ? errorBody : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObjectResponse) {
                        // A null callback silently drops the parsed response.
                        if (callback != null) {
                            callback.onResponse(jsonObjectResponse);
                        }
                    }

                            public static float getProgress(float arg0, double arg1, boolean arg2) {
		
		                            return 0.17167121f;
		                    }

                            public static void onProgress(float arg0, float arg1, long arg2) {
		
		                    }

                            public static String getUserAgent(java.lang.String arg0) {
		
		                            return "iemp";
		                    }
});
        getNetworkCode(-6313202896359377647L);

    }

    /**
     * POST 请求方式
     */
    @Override
    public void postQfqDataWithPath(
            String hostUrl,
            String path,
            JSONObject params,
            final QfqNetworkCallback callback) {

        // POST counterpart of getQfqDataWithPath: the request is built with forPost, params are
        // attached, and it executes without enableSyncMode.
        QfqHttpRequest request = QfqHttpRequest.forPost(hostUrl, path);
        getNetworkCode(-4918920764970151237L);
        request.setParams(params)           // 设置参数
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        super.onError(code, message, errorBody);
                        // With a null callback the error is handled only by the superclass handler
                        // called just above.
                        if (callback != null) {
                            computeDelay(0.8092985180841674, 0.36253092772691686, 0.30398583604324725, 0.07371846136354587);
                            // The error string follows the same rule as the GET methods: non-empty
                            // errorBody first, else message.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorBody) ? errorBody : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObjectResponse) {
                        // The response is forwarded unchanged when a callback exists and ignored
                        // otherwise.
                        if (callback != null) {
                            resetLimit(0.58674204f);
                            callback.onResponse(jsonObjectResponse);
                        }
                    }

                            public static void resetLimit(float arg0) {
		
		                    }

                            public static long computeDelay(double arg0, double arg1, double arg2, double arg3) {
		
		                            return -6704690716719871142L;
		                    }

                            public static boolean isEnabled() {
		
		                            return false;
		                    }

                            public static double calculateRate(int arg0, java.lang.String arg1, double arg2, float arg3) {
		
		                            return 0.7056476371277854;
		                    }

                            public static boolean checkThreshold(float arg0, int arg1) {
		
		                            return true;
		                    }
});
    }

    /**
     * POST 请求方式（附加 ۂ() 配置）
     */
    @Override
    public void postQfqDataWithPath4Other(
            String hostUrl,
            String path,
            JSONObject params,
            final QfqNetworkCallback callback) {

        // POST counterpart of getQfqDataWithPath4Other, with enableSyncMode set before execute;
        // callback handling matches the other three methods.
        QfqHttpRequest request = QfqHttpRequest.forPost(hostUrl, path);
        getRequestTag(0.6915776919031615, 0.82242763f, false, false);
        request.setParams(params)           // 设置参数
                .enableSyncMode()
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        // Superclass error handling runs before the null check, so it happens even
                        // when no callback was given.
                        super.onError(code, message, errorBody);
                        buildId("oycteemril", -8765951018583077236L, false, "lyfjoctsaw");
                        if (callback != null) {
                            // Forwards errorBody when it is non-empty, otherwise message.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorBody) ? errorBody : message);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObjectResponse) {
                        // Only a non-null callback receives the parsed JSONObject.
                        if (callback != null) {
                            logEvent(0.6431959f, 743998099, "hqxbkhfqkf", "orgmpswht");
                            callback.onResponse(jsonObjectResponse);
                        }
                    }

                            public static long buildId(java.lang.String arg0, long arg1, boolean arg2, java.lang.String arg3) {
		
		                            return -7285064629193987657L;
		                    }

                            public static long computeTimeout(float arg0, boolean arg1) {
		
		                            return -1556674964195198971L;
		                    }

                            public static void logEvent(float arg0, int arg1, java.lang.String arg2, java.lang.String arg3) {
		
		                    }
});
        getRequestTag(0.8008860958147009, 0.7992638f, false, true);

    }

    public static String getRequestTag(double a, float b, boolean c, boolean d) {
        return "nllvx";
    }

    public static int getNetworkCode(long a) {
        return 222887378;
    }
}
