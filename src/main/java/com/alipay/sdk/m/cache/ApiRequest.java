package com.alipay.sdk.m.cache;

import com.alipay.sdk.m.d0.QfqHttpRequest;

import java.lang.reflect.Type;

/**
 * The backend request (QfqHttpRequest) under the name the coin and check-in pages use: the same factories, builders and
 * callback, typed as ApiRequest.
 */
public class ApiRequest extends QfqHttpRequest {

    public ApiRequest(boolean isGet) {
        super(isGet);
    }

    public static ApiRequest forPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest forGet(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public abstract static class ResponseCallback<T> extends QfqHttpRequest.u4fd_2<T> {

        public ResponseCallback(Type type) {
            super(type);
        }

        public ResponseCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
