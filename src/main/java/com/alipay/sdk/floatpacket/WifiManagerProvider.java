/*
 * Holds one process-wide PayService, created as a PayServiceImpl in the static initializer when
 * the class loads, and returns it from getInstance.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.j.PayServiceImpl;
import com.alipay.sdk.m.nearby.PayService;

/**
 * 管理器提供者
 */
public class WifiManagerProvider {

    private static PayService manager = null;

    static {
        manager = new PayServiceImpl();
    }

    /**
     * Private, so the class cannot be instantiated from outside; the initVersion result is
     * discarded.
     */
    private WifiManagerProvider() {
        initVersion();
    }

    public static PayService getInstance() {
        return manager;
    }

    public static int initVersion() {
        return 2142401281;
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedLong(long value) {
        return 4422355409897943333L;
    }
}
