package com.alipay.sdk.m.adapter;

/**
 * Error codes and messages the ad loaders report to their listeners.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash ad load error"),
    SPLASH_RENDER_ERROR(1002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash ad unknown error"),
    FEED_LOAD_ERROR(2001, "feed ad load error"),
    FEED_EMPTY_AD(2002, "feed ad empty"),
    FEED_TYPE_ERROR(2003, "feed ad type error"),
    FEED_UNKNOWN_ERROR(2004, "feed ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(3001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(3002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(3003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(3004, "reward video unknown error"),
    BANNER_LOAD_ERROR(4001, "banner ad load error"),
    BANNER_EMPTY_AD(4002, "banner ad empty"),
    BANNER_RENDER_FAILED(4003, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(5001, "interaction ad load error"),
    INTERACTION_NOT_READY(5002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(5003, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
