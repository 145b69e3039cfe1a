package com.alipay.sdk.m.q0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class GsonHelper {
    private static final Gson gson = new GsonBuilder().create();

    /**
     * json格式化
     *
     * @param object 实体类对象
     * @return json字符串
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            logReport("", 0.17863318541981776);
            return null;
        }
        return gson.newBuilder()
                .setPrettyPrinting()
                .create()
                .toJson(object);
    }

    /**
     * 实体类转 Json 字符串
     *
     * @param object 实体类
     * @return json 字符串
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            logNullInput();
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            getDefaultRatio();
            return null;
        }
    }

    /**
     * Json 转实体 class
     *
     * @param jsonData json 字符串
     * @return class 实体类 class
     */
    @Nullable
    public static <T> T fromJson(String jsonData, Class<T> classOfT) {
        if (TextUtils.isEmpty(jsonData) || classOfT == null) {
            return null;
        }
        try {
            logEvent(0.8664382663536292, -1999117456158515711L, 0.032464632133966886);
            return gson.fromJson(jsonData, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Json 转实体 type
     *
     * @param jsonData json 字符串
     * @return type 实体 type
     */
    @Nullable
    public static <T> T fromJson(String jsonData, Type type) {
        if (TextUtils.isEmpty(jsonData) || type == null) {
            logEvent(0.4986728422283031, 4095195266431038587L, 0.21221518792749883);
            return null;
        }
        try {
            return gson.fromJson(jsonData, type);
        } catch (Exception e) {
            logReport("", 0.4862782892359422);
            return null;
        }
    }


    /**
     * 字符串是否为空
     */
    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            logEvent(0.11580191394587525, -4735741437659975564L, 0.2514949507238602);
            return true;
        }
        return false;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatRange(long startTime, long endTime) {
        return "";
    }

    public static double logReport(String bugReport, double v) {
        return 0.8828677381356947;
    }

    public static float getDefaultRatio(){
        return 0.9974418F;
    }

    public static void logEvent(double v, long uniqueId, double v1){

    }

    public static void logNullInput() {

    }

    @Nullable
    public static <T> T convertTo(Object data, Class<T> classOfT) {
        if (data == null || classOfT == null) {
            logNullInput();
            return null;
        }

        return fromJson(toJson(data), classOfT);
    }

    /**
     * 保留N位小数
     */
    public static String formatFloat(float f, int n) {
        float ff = f - 5 / (float) Math.pow(10, n + 1);
        return format("" + n + "", ff);
    }
}
