package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.cache.SdkModuleService;

import org.json.JSONObject;

public interface HttpClientService extends SdkModuleService {
    static boolean tkrnmqooog0(float r, int g) {
        return true;
    }

    interface IQfqNetworkCallback<T> {

        void onSuccess(T result);

        default void onExtResponse(JSONObject response) {

        }

        static int qel0() {
            return 318072644;
        }

        default void onError(String msg) {

        }

        default void onFinish(boolean success) {

        }

        Class<T> getClazz();

        static double semqryara0() {
            return 0.7772512849396377;
        }

        static long xtpq0(String r, long g) {
            return -6715866187118277195L;
        }

        static double onpccyvtv0(boolean r, int g) {
            return 0.4260705182517712;
        }

    }

    <T> void post(String url, String tx, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String traceId, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    @Override
    default String getName() {
        return HttpClientService.class.getName();
    }

    static long fnlxxj0(float r, String t) {
        return -7833822018234561746L;
    }
}
