/*
 * Holds string keys: one config key and the web keys of several mini-game pages named in the
 * Chinese comments. Three static helpers are also declared, and each one returns a fixed value
 * whatever arguments it receives.
 */
package com.alipay.sdk.m.cleaner;

public interface QfqConstants {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static int markerInt3(boolean bb, String ss) {
        return -1021991838;
    }

    static boolean markerBoolean(double dd, boolean bb) {
        return true;
    }

    static double markerDouble2(double dd, boolean bb, long l) {
        return 0.761914776627414;
    }

    // 刮刮卡
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    // 金币锤子
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    // 成语猜猜猜
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    // 大转盘
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    // 拆红包
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    // 抽奖红包
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

}
