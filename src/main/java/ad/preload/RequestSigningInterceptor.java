/*
 * Rewrites every outgoing OkHttp request: it collects the request's parameters, adds common device
 * fields from ads.rewardvideo.DeviceInfo (not the DeviceInfo in this package), and forwards a
 * signed copy down the chain.
 */
package ad.preload;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ad.preload.BaseInterceptor;
import ads.rewardvideo.DeviceInfo;

/**
 * 为所有HTTP请求添加通用参数和签名
 */
public class RequestSigningInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Map<String, Object> params = buildParams(originalRequest);
        shouldRetry(true, 0.5800324f);
        // Runs before signRequest, so the added fields are part of what it receives.
        DeviceInfo.appendCommonInfo(params);
        return chain.proceed(signRequest(originalRequest, params));
    }

    public static boolean isAllowed(double d, double d2) {
        return true;
    }

    public static boolean shouldRetry(boolean z, float f) {
        return false;
    }
}
