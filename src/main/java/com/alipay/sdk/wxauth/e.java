package com.alipay.sdk.wxauth;

/**
 * A page of a task flow that can be closed when the whole flow ends (و).
 */
public interface e {

    void و();
}
