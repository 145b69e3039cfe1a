package com.alipay.sdk.floatpacket;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存储辅助类
 * <p>提供便捷的键值对存储和读取功能，支持多种数据类型
 * <p>所有方法均为静态方法，使用固定的SharedPreferences文件名
 */
public class SpHelper {

    // SharedPreferences文件名常量
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * 检查是否包含指定的key
     *
     * @param context 上下文对象
     * @param key     要检查的key
     * @return 如果包含指定key返回true，否则返回false；context为null时返回false
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    // ========== 存储方法 ==========

    /**
     * 存储布尔值
     *
     * @param context 上下文对象
     * @param key     存储的key
     * @param value   要存储的布尔值
     * @return 存储是否成功
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 存储浮点数值
     *
     * @param context 上下文对象
     * @param key     存储的key
     * @param value   要存储的浮点数值
     * @return 存储是否成功
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 存储长整型数值
     *
     * @param context 上下文对象
     * @param key     存储的key
     * @param value   要存储的长整型数值
     * @return 存储是否成功
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 存储整型数值
     *
     * @param context 上下文对象
     * @param key     存储的key
     * @param value   要存储的整型数值
     * @return 存储是否成功
     */
    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 存储字符串
     *
     * @param context 上下文对象
     * @param key     要存储的key
     * @param value   要存储的字符串值
     * @return 存储是否成功，如果context为null或其他错误时返回false
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.putString(key, value);
        return editor.commit();
    }

    // ========== 读取方法 ==========

    /**
     * 获取布尔值
     *
     * @param context 上下文对象
     * @param key     要获取的key
     * @return 存储的布尔值，如果不存在或context为null则返回false
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * 获取布尔值（带默认值）
     *
     * @param context      上下文对象
     * @param key          要获取的key
     * @param defaultValue 默认值，当key不存在或context为null时返回此值
     * @return 存储的布尔值或默认值
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * 获取浮点数值
     *
     * @param context 上下文对象
     * @param key     要获取的key
     * @return 存储的浮点数值，如果不存在或context为null则返回-1f
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1f);
    }

    /**
     * 获取浮点数值（带默认值）
     *
     * @param context      上下文对象
     * @param key          要获取的key
     * @param defaultValue 默认值，当key不存在或context为null时返回此值
     * @return 存储的浮点数值或默认值
     */
    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultValue);
    }

    /**
     * 获取长整型数值
     *
     * @param context 上下文对象
     * @param key     要获取的key
     * @return 存储的长整型数值，如果不存在或context为null则返回-1
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    /**
     * 获取长整型数值（带默认值）
     *
     * @param context      上下文对象
     * @param key          要获取的key
     * @param defaultValue 默认值，当key不存在或context为null时返回此值
     * @return 存储的长整型数值或默认值
     */
    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, defaultValue);
    }

    /**
     * 获取整型数值
     *
     * @param context 上下文对象
     * @param key     要获取的key
     * @return 存储的整型数值，如果不存在或context为null则返回-1
     */
    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    /**
     * 获取整型数值（带默认值）
     *
     * @param context      上下文对象
     * @param key          要获取的key
     * @param defaultValue 默认值，当key不存在或context为null时返回此值
     * @return 存储的整型数值或默认值
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    /**
     * 获取字符串
     *
     * @param context 上下文对象
     * @param key     要获取的key
     * @return 存储的字符串值，如果不存在或context为null则返回null
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * 获取字符串（带默认值）
     *
     * @param context      上下文对象
     * @param key          要获取的key
     * @param defaultValue 默认值，当key不存在或context为null时返回此值
     * @return 存储的字符串值或默认值
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences sp =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    // ========== 移除方法 ==========

    /**
     * 移除指定key的存储值
     *
     * @param context 上下文对象
     * @param key     要移除的key
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences( PREFERENCE_NAME, Context.MODE_PRIVATE)
                        .edit();
        editor.remove(key);
        editor.apply();
    }
}
