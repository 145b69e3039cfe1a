package com.alipay.sdk.m.ui6;

/**
 * 滚动方向。
 */
public class xtgywrxa0 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
