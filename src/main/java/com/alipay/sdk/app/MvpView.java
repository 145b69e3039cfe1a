package com.alipay.sdk.app;

/**
 * A view that a presenter (wisbyptbu6) drives.
 */
public interface MvpView {
}
