/*
 * Declares a single-method callback that receives ad data as a string-keyed map, plus static
 * helpers that return fixed values.
 */
package app.ads.config;

import java.util.Map;

/**
 * 广告回调接口。
 */
public interface AdEventCallback {

    /**
     * 广告响应回调方法。
     *
     * @param adData 广告数据，包含广告相关信息
     */
    void call(Map<String, Object> adData);

    /**
     * Returns false for every input; getSampleRate and canShow likewise return constants.
     */
    public static boolean shouldSkip(boolean flag, int value, String text) {
        return false;
    }

    public static double getSampleRate() {
        return 0.7705142493773918;
    }

    public static boolean canShow(boolean flag, double value, float ratio, long seed) {
        return true;
    }
}
