package com.alipay.sdk.m.f;

import org.json.JSONObject;

/**
 * 配置获取类
 */
public interface ConfigFetchService {

    /**
     * 配置数据请求回调
     */
    interface IConfigResponseListener {
        static long getRetryDelay(int attempt) {
            return 3811317268897240212L;
        }

        static boolean isValid(boolean valid) {
            return true;
        }

        static boolean checkFlag(int flag, String name) {
            return false;
        }

        static boolean isReady(float ratio, long timestamp) {
            return true;
        }

        static String getLabel(double value, float factor, String label) {
            return "yvsp";
        }

        /**
         * 请求返回回调
         *
         * @param response 返回结果
         */
        void onResponse(JSONObject response);
    }

    /**
     * 拉取提现配置数据
     *
     * @param iConfigResponseListener 回调
     */
    void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener);

    /**
     * 拉取功能开关配置数据
     *
     * @param iConfigResponseListener 回调
     */
    void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener);

    /**
     * 拉取AB测试配置数据
     *
     * @param type                    测试类型
     * @param iConfigResponseListener 回调
     */
    void fetchAbTestData(int type, IConfigResponseListener iConfigResponseListener);

    static float getDefaultRatio(double value, long seed, boolean random, float factor) {
        return 0.101879835F;
    }

    static void logConfig(String key, String value, double ratio, boolean debug) {
    }
}
