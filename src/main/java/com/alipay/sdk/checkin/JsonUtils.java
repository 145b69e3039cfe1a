package com.alipay.sdk.checkin;

import com.alipay.sdk.m.q0.GsonHelper;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import ad.json.reflect.GenericTypeHolder;

/**
 * JSON and text helpers of the check-in, habit, step and reward pages: the Gson conversions of GsonHelper, with the
 * generic type given as a TypeToken or a GenericTypeHolder as well.
 */
public class JsonUtils extends GsonHelper {

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken.getType());
    }

    public static <T> T parseJsonType(String json, Type type) {
        return fromJson(json, type);
    }

    public static <T> T parseJsonType(String json, GenericTypeHolder<T> holder) {
        return fromJson(json, holder.getType());
    }

    public static <T> T parseJsonClass(String json, Class<T> classOfT) {
        return fromJson(json, classOfT);
    }

    public static boolean isBlank(String str) {
        return isStringEmpty(str);
    }
}
