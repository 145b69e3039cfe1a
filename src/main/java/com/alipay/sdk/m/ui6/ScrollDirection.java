package com.alipay.sdk.m.ui6;

/**
 * 滚动方向。
 */
public class ScrollDirection {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
