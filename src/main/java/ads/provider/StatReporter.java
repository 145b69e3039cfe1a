/*
 * Sends analytics events through AnalyticsEvent, each built with fixed parameter names and sent at
 * once. Empty or null identifiers are dropped without sending.
 */
package ads.provider;

import android.text.TextUtils;

import com.alipay.sdk.coin.AnalyticsEvent;

import app.charging.ad.StringDecoder;

/**
 * 统计上报工具类
 */
public class StatReporter {

    /**
     * 上报事件
     *
     * @param event 事件标识
     * @param success 是否成功
     */
    public static void reportEvent(String event, boolean success) {
        // TextUtils.isEmpty covers both null and an empty string, so neither produces an event.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // The success flag picks one of two fixed values for the outcome parameter.
        AnalyticsEvent.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), event)
                .params(StringDecoder.decode(new byte[]{},new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();
    }

    /**
     * 上报页面数据
     *
     * @param page 页面标识
     */
    public static void reportPage(String page) {
        if (TextUtils.isEmpty(page)) {
            return;
        }
        // Page reports carry the page identifier plus one parameter with a constant value.
        AnalyticsEvent.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), page)
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();
    }

    public static boolean isEnabled(int a, long b, double c) { return true; }

    public static int getEventCode(long a, String b) { return 1635632578; }

    public static long getEventSeed(String a, float b, boolean c, long d) { return -1627911686499312590L; }
}
